package app.callbacks;

/**
 * Shows the episode sheet for the episode just selected (EpisodeSelectAction variant 1).
 */
public final class SecondaryActionSuspend extends SheetJob {
    public SecondaryActionSuspend(V.o1_2 sheetState, Object continuation) {
        super(sheetState, material.SheetValue.Expanded);
    }
}
