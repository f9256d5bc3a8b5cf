/*
 * Handles the two trial onboarding choices. call records a TrialOnboardingCta event, dismiss or
 * claim, through the view model's analytics tracker. It then launches the matching suspend block
 * on the scope with the sheet state. Kind 0 means dismiss, and any other kind means claim.
 */
package app.callbacks;

import analytics.events.TrialOnboardingCta;

import material.SheetState;

import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope;

import core.LaunchedEffectHost;

import functions.ActionCallback;

public final class SheetTrackingActions implements ActionCallback {
    public final int kind;
    public final CoroutineScope scope;
    public final SheetState sheetState;
    public final MainTabViewModel viewModel;

    public SheetTrackingActions(MainTabViewModel mainTabViewModel, CoroutineScope coroutineScope, SheetState sheetState, int i) {
        this.kind = i;
        this.viewModel = mainTabViewModel;
        this.scope = coroutineScope;
        this.sheetState = sheetState;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                // The event is tracked synchronously before the coroutine is launched, so it is
                // recorded even if the launched work is later cancelled or fails.
                MainTabViewModel mainTabViewModel = this.viewModel;
                mainTabViewModel.analyticsTracker.track(new TrialOnboardingCta("dismiss"));
                CoroutineBuilders.launch(this.scope, null, new DismissSuspend(this.sheetState, null), 3);
                return LaunchedEffectHost.UNIT;
            default:
                MainTabViewModel mainTabViewModel2 = this.viewModel;
                mainTabViewModel2.analyticsTracker.track(new TrialOnboardingCta("claim"));
                CoroutineBuilders.launch(this.scope, null, new ClaimSuspend(this.sheetState, null), 3);
                return LaunchedEffectHost.UNIT;
        }
    }
}
