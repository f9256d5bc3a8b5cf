package app.ui;

/**
 * Hides a sheet (SheetActions kind 8, a sheet's dismiss).
 */
public final class DismissSheetSuspend implements functions.SuspendCallback {
    private final V.o1_2 sheetState;

    public DismissSheetSuspend(V.o1_2 sheetState, Object continuation) {
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return sheetState.b();
    }
}
