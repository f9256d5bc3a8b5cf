// Stand-in for Compose material's ModalBottomSheetState hide suspend lambda under the invented
// name material.HideSheet: moves the sheet to Hidden.
package material;

public final class HideSheet extends SheetMove {
    public HideSheet(V.o1_2 sheetState, Object continuation) {
        super(sheetState, SheetValue.Hidden);
    }
}
