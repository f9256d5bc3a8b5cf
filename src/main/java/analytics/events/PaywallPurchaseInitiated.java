/*
 * Analytics event "paywall_purchase_initiated" holding the trigger and plan of a started purchase.
 * Both values are sent to AnalyticsEvent under "trigger" and "plan" and then kept as fields.
 * Equality, hash and text form use those two alone.
 */
package analytics.events;

public final class PaywallPurchaseInitiated extends AnalyticsEvent {
    public final String plan;
    public final String trigger;

    public PaywallPurchaseInitiated(String trigger, String plan) {
        super("paywall_purchase_initiated", g7.v_2.S(new f7.k("trigger", trigger), new f7.k("plan", plan)));
        u7.j_2.e("plan", plan);
        this.trigger = trigger;
        this.plan = plan;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaywallPurchaseInitiated)) {
            return false;
        }
        PaywallPurchaseInitiated paywallPurchaseInitiated = (PaywallPurchaseInitiated) other;
        if (!u7.j_2.a(trigger, paywallPurchaseInitiated.trigger)) {
            return false;
        }
        if (!u7.j_2.a(plan, paywallPurchaseInitiated.plan)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so each must be non-null; trigger "t" with plan "p" gives
        // 116 * 31 + 112 = 3708.
        int hashCode = trigger.hashCode() * 31;
        return plan.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return textutil.StringConcatKt.concat("PaywallPurchaseInitiated(trigger=", trigger, ", plan=", plan, ")");
    }
}
