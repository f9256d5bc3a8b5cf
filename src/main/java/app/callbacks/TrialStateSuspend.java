package app.callbacks;

import analytics.events.TrialOnboardingViewed;

/**
 * MainNavHost's effect keyed on the trial-onboarding flag: when the flag is set it opens the trial
 * onboarding sheet, tracks that it was shown, with the monthly price the billing state holds
 * (null until the plans are known), and stores it, so the next start shows no sheet.
 */
public final class TrialStateSuspend implements functions.SuspendCallback {
    public final MainTabViewModel viewModel;
    public final V.o1_2 sheetState;
    public final runtime.State onboardingState;
    public final runtime.State priceState;

    public TrialStateSuspend(MainTabViewModel viewModel, V.o1_2 sheetState, runtime.State onboardingState,
            runtime.State priceState, Object continuation) {
        this.viewModel = viewModel;
        this.sheetState = sheetState;
        this.onboardingState = onboardingState;
        this.priceState = priceState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (Boolean.TRUE.equals(onboardingState.getValue())) {
            sheetState.snapTo(material.SheetValue.Expanded);
            viewModel.analyticsTracker.track(new TrialOnboardingViewed((String) priceState.getValue()));
            viewModel.subscriptionPreferences.setOnboardingShown();
        }
        return kotlin.Unit.INSTANCE;
    }
}
