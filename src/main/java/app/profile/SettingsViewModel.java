package app.profile;

import J7.S_2;
import J7.g0_2;
import analytics.events.AnalyticsTracker;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.billing.PaywallDelegate;
import app.billing.PlayBillingManager;
import app.core.BaseListener;
import app.di.TabNavBus;
import com.obvarex.brironex.data.local.preferences.SubscriptionPreferences;

/**
 * ViewModel for Profile/Settings screen.
 *
 * Exposes [uiState] and [billingState] and starts loading settings on creation.
 */
public final class SettingsViewModel extends ViewModel {
    public final AnalyticsTracker analyticsTracker;
    public final BaseListener purchaseRepository;
    public final PaywallDelegate billingManager;
    public final g0_2 mutableUiState;
    public final SubscriptionPreferences subscriptionPreferences;
    public final TabNavBus tabNavBus;
    public final S_2 billingState;
    public final S_2 uiState;
    /** The option chosen in the settings option picker (null until one is chosen). */
    public final g0_2 selectedOption = J7.p_2.c(null);
    // The verified subscription (plan, expiry, auto-renew, Pro) as the settings screen shows it.
    public final S_2 subscriptionStatusUiState;

    public SettingsViewModel(AnalyticsTracker analyticsTracker, BaseListener purchaseRepository, PaywallDelegate billingManager, SubscriptionPreferences subscriptionPreferences, TabNavBus tabNavBus) {
        super();
        this.analyticsTracker = analyticsTracker;
        this.purchaseRepository = purchaseRepository;
        this.billingManager = billingManager;
        this.subscriptionPreferences = subscriptionPreferences;
        this.tabNavBus = tabNavBus;
        // The state holder is created before uiState wraps it and before the load starts, because
        // LoadSettingsBlock receives this view model.
        this.mutableUiState = J7.p_2.c(new ProfileUiState(null, null, false, 0, null, true));
        this.uiState = new S_2(this.mutableUiState);
        // Casts the delegate to PlayBillingManager, so any other PaywallDelegate implementation
        // throws ClassCastException while the view model is being built.
        this.billingState = ((PlayBillingManager) billingManager).purchaseInProgressFlow;
        this.subscriptionStatusUiState = new S_2(subscriptionPreferences.getSubscriptionFlow());
        // Kept last so LoadSettingsBlock sees every field already assigned.
        G7.z_2.w(ViewModelKt.getViewModelScope(this), null, new LoadSettingsBlock(this, null), 3);
    }
}
