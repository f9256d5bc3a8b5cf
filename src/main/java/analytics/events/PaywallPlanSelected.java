/*
 * Analytics event "paywall_plan_selected" holding the trigger and the chosen plan, which are sent
 * to AnalyticsEvent under "trigger" and "plan". Equality, hash and text form depend only on these
 * two strings, compared in that order.
 */
package analytics.events;

public final class PaywallPlanSelected extends AnalyticsEvent {
    public final String plan;
    public final String trigger;

    public PaywallPlanSelected(String trigger, String plan) {
        super("paywall_plan_selected", g7.v_2.S(new f7.k("trigger", trigger), new f7.k("plan", plan)));
        u7.j_2.e("trigger", trigger);
        this.trigger = trigger;
        this.plan = plan;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaywallPlanSelected)) {
            return false;
        }
        PaywallPlanSelected paywallPlanSelected = (PaywallPlanSelected) other;
        if (!u7.j_2.a(trigger, paywallPlanSelected.trigger)) {
            return false;
        }
        if (!u7.j_2.a(plan, paywallPlanSelected.plan)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // trigger and plan must both be non-null here; trigger "a" with plan "c" gives 97 * 31 +
        // 99 = 3106.
        int hashCode = trigger.hashCode() * 31;
        return plan.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return textutil.StringConcatKt.concat("PaywallPlanSelected(trigger=", trigger, ", plan=", plan, ")");
    }
}
