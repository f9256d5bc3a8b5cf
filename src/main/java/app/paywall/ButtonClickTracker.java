/*
 * Records a PaywallDismissed event for the paywall in item, then runs onDone. Kind 0 gives the
 * reason back_button; every other kind gives close_button.
 */
package app.paywall;

import analytics.events.AnalyticsTracker;
import analytics.events.PaywallDismissed;

import app.billing.PaywallSource;

import f7.B_2;

public final class ButtonClickTracker implements t7.a_2 {
    // 0 tracks the back button, anything else the close button.
    public final int kind;
    public final AnalyticsTracker tracker;
    public final PaywallSource item;
    public final long startTime;
    public final t7.a_2 onDone;

    public ButtonClickTracker(AnalyticsTracker tracker, PaywallSource item, long startTime, t7.a_2 onDone, int kind) {
        this.kind = kind;
        this.tracker = tracker;
        this.item = item;
        this.startTime = startTime;
        this.onDone = onDone;
    }

    @Override
    public final Object a() {
        switch(this.kind) {
            case 0: {
                String trigger = this.item.trigger;
                long now = System.currentTimeMillis();
                // The duration is the wall-clock milliseconds since startTime; for example,
                // startTime 1000 and now 4500 give 3500. Tracking happens before onDone, so an
                // exception thrown by track would skip onDone.
                this.tracker.track(new PaywallDismissed(now - this.startTime, trigger, "back_button"));
                this.onDone.a();
                break;
            }
            default: {
                String trigger = this.item.trigger;
                long now = System.currentTimeMillis();
                this.tracker.track(new PaywallDismissed(now - this.startTime, trigger, "close_button"));
                this.onDone.a();
                break;
            }
        }

        return B_2.a;
    }
}
