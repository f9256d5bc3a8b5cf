package app.callbacks;

/**
 * Hides the trial onboarding sheet after its claim button (SheetTrackingActions kind 1).
 */
public final class ClaimSuspend extends SheetJob {
    public ClaimSuspend(V.o1_2 sheetState, Object continuation) {
        super(sheetState, material.SheetValue.Hidden);
    }
}
