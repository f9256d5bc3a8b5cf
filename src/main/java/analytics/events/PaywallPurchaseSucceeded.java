/*
 * Analytics event "paywall_purchase_succeeded" for a completed purchase, reported with trigger,
 * plan and an is_trial property fixed to false. The fixed flag has no field of its own, so equals
 * compares only trigger and plan. hashCode and toString still include the constant.
 */
package analytics.events;

import buildutil.StringBuilderHelpersKt;

public final class PaywallPurchaseSucceeded extends AnalyticsEvent {
    public final String plan;
    public final String trigger;

    public PaywallPurchaseSucceeded(String trigger, String plan) {
        super("paywall_purchase_succeeded", g7.v_2.S(new f7.k("trigger", trigger), new f7.k("plan", plan), new f7.k("is_trial", Boolean.FALSE)));
        this.trigger = trigger;
        this.plan = plan;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof PaywallPurchaseSucceeded) {
            PaywallPurchaseSucceeded paywallPurchaseSucceeded = (PaywallPurchaseSucceeded) other;
            if (u7.j_2.a(trigger, paywallPurchaseSucceeded.trigger) && u7.j_2.a(plan, paywallPurchaseSucceeded.plan)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int combineHash = StringBuilderHelpersKt.combineHash(trigger.hashCode() * 31, plan, 31);
        // Boolean.hashCode(false) is 1237, so every instance adds the same constant and the hash
        // still varies only with trigger and plan. trigger must be non-null.
        return Boolean.hashCode(false) + combineHash;
    }

    @Override
    public final String toString() {
        return textutil.StringConcatKt.concat("PaywallPurchaseSucceeded(trigger=", trigger, ", plan=", plan, ", isTrial=false)");
    }
}
