/*
 * Gathers the main screen's tab navigation state, download state and available billing plans from
 * injected services. It also decides once, at construction, whether trial onboarding should be
 * shown. The constructor only wires these flows up and stores the onboarding flag; nothing here
 * reads them.
 */
package app.callbacks;

import J7.Q_2;
import J7.g0_2;

import android.util.Log;

import androidx.lifecycle.ViewModel;

import analytics.events.AnalyticsTracker;
import app.billing.PaywallDelegate;
import app.billing.PlayBillingManager;
import app.di.TabNavBus;
import app.download2.DownloadEngine;

import com.obvarex.brironex.data.local.preferences.SubscriptionPreferences;

public final class MainTabViewModel extends ViewModel {
    /**
     * Starts at "main/update", the same route as UpdateTab.UPDATE.
     */
    public String currentRoute;
    public final TabNavBus tabNavBus;
    public final Q_2 tabNavState;
    public final Q_2 downloadState;
    public final g0_2 trialOnboardingState;
    public final J7.S_2 trialOnboardingFlow;
    /**
     * Wraps the billing manager's availablePlans with adapter kind 0, so it collects through mode
     * 0.
     */
    public final IndexedFlowAdapter billingStateCollector;
    public final AnalyticsTracker analyticsTracker;
    public final SubscriptionPreferences subscriptionPreferences;

    public MainTabViewModel(SubscriptionPreferences subscriptionPreferences, PaywallDelegate paywallDelegate, AnalyticsTracker analyticsTracker, TabNavBus tabNavBus, DownloadEngine downloadEngine) {
        u7.Intrinsics.e("subscriptionPreferences", subscriptionPreferences);
        u7.Intrinsics.e("billingManager", paywallDelegate);
        u7.Intrinsics.e("analyticsTracker", analyticsTracker);
        u7.Intrinsics.e("tabNavBus", tabNavBus);
        u7.Intrinsics.e("downloadEngine", downloadEngine);
        this.subscriptionPreferences = subscriptionPreferences;
        this.analyticsTracker = analyticsTracker;
        this.tabNavBus = tabNavBus;
        this.currentRoute = "main/update";
        this.downloadState = downloadEngine.state;
        g0_2 _trialOnboardingState = J7.p_2.c(false);
        this.trialOnboardingState = _trialOnboardingState;
        // Built on the same object as trialOnboardingState, so both fields see one onboarding
        // flag.
        this.trialOnboardingFlow = new J7.S_2(_trialOnboardingState);
        this.tabNavState = tabNavBus.state;
        // The delegate must be a PlayBillingManager; any other implementation makes this cast
        // throw ClassCastException.
        PlayBillingManager playBillingManager = (PlayBillingManager) paywallDelegate;
        J7.S_2 plansFlow = new J7.S_2(playBillingManager.availablePlans);
        this.billingStateCollector = new IndexedFlowAdapter(plansFlow, 0);
        // True only for a legacy user in a pro trial who has not yet seen onboarding. A legacy
        // user in a trial whose onboarding was already shown gets false.
        boolean shouldShow = subscriptionPreferences.isLegacyUser() && subscriptionPreferences.isInProTrial() && !subscriptionPreferences.isOnboardingShown();
        String msg = "MainTabVM: shouldShowTrialOnboarding=" + shouldShow;
        u7.Intrinsics.e("msg", msg);
        Log.d("BriroNex_Migration", msg);
        _trialOnboardingState.i(null, Boolean.valueOf(shouldShow));
    }
}
