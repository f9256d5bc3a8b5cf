package app.callbacks;

/**
 * Hides the trial onboarding sheet after its dismiss button (SheetTrackingActions kind 0).
 */
public final class DismissSuspend extends SheetJob {
    public DismissSuspend(V.o1_2 sheetState, Object continuation) {
        super(sheetState, material.SheetValue.Hidden);
    }
}
