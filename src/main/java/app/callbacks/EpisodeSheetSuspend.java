package app.callbacks;

/**
 * Shows the episode sheet (SheetActions kind 1).
 */
public final class EpisodeSheetSuspend extends SheetJob {
    public EpisodeSheetSuspend(V.o1_2 sheetState, Object continuation) {
        super(sheetState, material.SheetValue.Expanded);
    }
}
