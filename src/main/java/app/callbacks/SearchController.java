package app.callbacks;

/**
 * Hides the episode sheet (SheetActions kind 0, the sheet's dismiss).
 */
public final class SearchController extends SheetJob {
    public SearchController(V.o1_2 sheetState, Object continuation) {
        super(sheetState, material.SheetValue.Hidden);
    }
}
