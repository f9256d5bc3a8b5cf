package F6;

import analytics.events.AnalyticsTracker;

/**
 * A list screen's view model as the item-click callback (ActionWrapper variant 0) reads it: the
 * tracker its item clicks are reported to.
 */
public class ItemsViewModel extends androidx.lifecycle.ViewModel {
    public final AnalyticsTracker analytics;

    public ItemsViewModel(AnalyticsTracker analytics) {
        this.analytics = analytics;
    }
}
