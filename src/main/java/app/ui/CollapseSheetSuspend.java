package app.ui;

/**
 * Collapses a sheet (SheetActions kind 9): a modal sheet collapses by hiding.
 */
public final class CollapseSheetSuspend implements functions.SuspendCallback {
    private final V.o1_2 sheetState;

    public CollapseSheetSuspend(V.o1_2 sheetState, Object continuation) {
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return sheetState.b();
    }
}
