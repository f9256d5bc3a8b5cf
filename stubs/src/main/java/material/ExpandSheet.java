// Stand-in for Compose material's ModalBottomSheetState expand suspend lambda under the invented
// name material.ExpandSheet: moves the sheet to Expanded.
package material;

public final class ExpandSheet extends SheetMove {
    public ExpandSheet(V.o1_2 sheetState, Object continuation) {
        super(sheetState, SheetValue.Expanded);
    }
}
