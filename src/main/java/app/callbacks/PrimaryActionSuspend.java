package app.callbacks;

/**
 * Shows the episode sheet for the episode just selected (EpisodeSelectAction variant 0).
 */
public final class PrimaryActionSuspend extends SheetJob {
    public PrimaryActionSuspend(V.o1_2 sheetState, Object continuation) {
        super(sheetState, material.SheetValue.Expanded);
    }
}
