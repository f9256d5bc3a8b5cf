package app.callbacks;

/**
 * The step the main shell's sheet jobs share (the suspend blocks SheetActions, SheetTrackingActions
 * and EpisodeSelectAction launch with a sheet state): move the sheet to one value. The sheet
 * stand-in moves at once, so the block finishes without suspending.
 */
abstract class SheetJob implements functions.SuspendCallback {
    private final V.o1_2 sheetState;
    private final material.SheetValue target;

    SheetJob(V.o1_2 sheetState, material.SheetValue target) {
        this.sheetState = sheetState;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        sheetState.snapTo(target);
        return kotlin.Unit.INSTANCE;
    }
}
