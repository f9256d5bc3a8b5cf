// Stand-in for Compose material's ModalBottomSheetState halfExpand suspend lambda under the invented
// name material.HalfExpandSheet: moves the sheet to HalfExpanded.
package material;

public final class HalfExpandSheet extends SheetMove {
    public HalfExpandSheet(V.o1_2 sheetState, Object continuation) {
        super(sheetState, SheetValue.HalfExpanded);
    }
}
