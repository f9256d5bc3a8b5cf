// Stand-in for Compose material's ModalBottomSheetState hide (from a swipe, tracked) suspend lambda under the invented
// name material.HideSheetTracking: moves the sheet to Hidden.
package material;

public final class HideSheetTracking extends SheetMove {
    public HideSheetTracking(V.o1_2 sheetState, Object continuation) {
        super(sheetState, SheetValue.Hidden);
    }
}
