package app.profile;

/**
 * Hides the profile's language sheet (SheetActions kind 2, after a language is chosen). The sheet
 * stand-in moves at once, so the block finishes without suspending.
 */
public final class ProfileSheetSuspend implements functions.SuspendCallback {
    public final V.o1_2 sheetState;

    public ProfileSheetSuspend(V.o1_2 sheetState, kotlin.coroutines.Continuation continuation) {
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        sheetState.snapTo(material.SheetValue.Hidden);
        return kotlin.Unit.INSTANCE;
    }
}
