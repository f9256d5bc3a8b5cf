/*
 * Analytics event "paywall_cta_clicked" carrying a trigger and a plan. The constructor passes the
 * event name and both values, keyed "trigger" and "plan", to AnalyticsEvent and then stores them.
 * equals compares trigger and then plan, hashCode folds the two with the multiplier 31, and
 * toString prints both.
 */
package analytics.events;

public final class PaywallCtaClicked extends AnalyticsEvent {
    public final String plan;
    public final String trigger;

    public PaywallCtaClicked(String trigger, String plan) {
        super("paywall_cta_clicked", g7.v_2.S(new f7.k("trigger", trigger), new f7.k("plan", plan)));
        u7.j_2.e("trigger", trigger);
        this.trigger = trigger;
        this.plan = plan;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaywallCtaClicked)) {
            return false;
        }
        PaywallCtaClicked paywallCtaClicked = (PaywallCtaClicked) other;
        if (!u7.j_2.a(trigger, paywallCtaClicked.trigger)) {
            return false;
        }
        if (!u7.j_2.a(plan, paywallCtaClicked.plan)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both strings are dereferenced directly, so trigger and plan must be non-null for
        // hashCode to return; trigger "a" and plan "b" give 97 * 31 + 98 = 3105.
        int hashCode = trigger.hashCode() * 31;
        return plan.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return textutil.StringConcatKt.concat("PaywallCtaClicked(trigger=", trigger, ", plan=", plan, ")");
    }
}
