/*
 * Tracker contract: identify users, log screen views, track AnalyticsEvent objects and apply c_2
 * updates to super properties.
 */
package analytics.events;

import t7.c_2;

public interface AnalyticsTracker {
    void identify(String userId);

    void screenView(String screenName, String screenClass);

    void track(AnalyticsEvent event);

    void updateSuperProperties(c_2 update);
}
