// The step ExpandSheet, HalfExpandSheet, HideSheet and HideSheetTracking share (Compose material's
// suspend lambdas of ModalBottomSheetState): move the sheet to a value; nothing animates here.
package material;

abstract class SheetMove implements t7.e_2 {
    private final V.o1_2 sheetState;
    private final SheetValue target;

    SheetMove(V.o1_2 sheetState, SheetValue target) {
        this.sheetState = sheetState;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        sheetState.snapTo(target);
        return kotlin.Unit.INSTANCE;
    }
}
