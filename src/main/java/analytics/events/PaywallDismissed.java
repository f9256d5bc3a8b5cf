/*
 * Analytics event "paywall_dismissed" recording how a paywall was closed and how long it was on
 * screen. The constructor forwards trigger, dismiss_method and time_on_page_ms to AnalyticsEvent
 * and then stores the same values. equals, hashCode and toString all cover these three fields in
 * the same order.
 */
package analytics.events;

import buildutil.StringBuilderHelpersKt;

public final class PaywallDismissed extends AnalyticsEvent {
    public final String dismissMethod;
    /**
     * Stored exactly as given and not range-checked, so a negative duration is passed on
     * unchanged.
     */
    public final long timeOnPageMs;
    public final String trigger;

    public PaywallDismissed(long timeOnPageMs, String trigger, String dismissMethod) {
        super("paywall_dismissed", g7.v_2.S(new f7.k("trigger", trigger), new f7.k("dismiss_method", dismissMethod), new f7.k("time_on_page_ms", timeOnPageMs)));
        u7.j_2.e("trigger", trigger);
        this.trigger = trigger;
        this.dismissMethod = dismissMethod;
        this.timeOnPageMs = timeOnPageMs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaywallDismissed)) {
            return false;
        }
        PaywallDismissed paywallDismissed = (PaywallDismissed) other;
        if (!u7.j_2.a(trigger, paywallDismissed.trigger)) {
            return false;
        }
        if (!u7.j_2.a(dismissMethod, paywallDismissed.dismissMethod)) {
            return false;
        }
        // The duration is compared by value, so two dismissals that differ by a single millisecond
        // are unequal.
        if (timeOnPageMs != paywallDismissed.timeOnPageMs) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // trigger is dereferenced here, so hashCode needs a non-null trigger. Its hash times 31
        // goes through combineHash with dismissMethod, and then the long's hash is added.
        int combineHash = StringBuilderHelpersKt.combineHash(trigger.hashCode() * 31, dismissMethod, 31);
        return Long.hashCode(timeOnPageMs) + combineHash;
    }

    @Override
    public final String toString() {
        return StringBuilderHelpersKt.appendLong(textutil.StringConcatKt.concatBuilder("PaywallDismissed(trigger=", trigger, ", dismissMethod=", dismissMethod, ", timeOnPageMs="), timeOnPageMs, ")");
    }
}
