/*
 * Analytics event "paywall_purchase_failed" describing where and why a purchase broke down. The
 * constructor sends trigger, plan, the stage's value, error_code and a form of errorMessage
 * produced by D7.o_2.X0 with 200 to AnalyticsEvent, while the fields keep the caller's own values.
 * equals, hashCode and toString all work from these stored fields, not from the reported
 * properties.
 */
package analytics.events;

import buildutil.StringBuilderHelpersKt;

public final class PaywallPurchaseFailed extends AnalyticsEvent {
    public final Integer errorCode;
    public final String errorMessage;
    public final String plan;
    /**
     * Must not be null: the constructor reads stage.value while building the properties, and
     * hashCode calls stage.hashCode().
     */
    public final PurchaseStage stage;
    public final String trigger;

    public PaywallPurchaseFailed(String trigger, String plan, PurchaseStage stage, Integer errorCode, String errorMessage) {
        // Only the reported property goes through D7.o_2.X0; a null errorMessage is reported as
        // null and that call is skipped.
        super("paywall_purchase_failed", g7.v_2.S(new f7.k("trigger", trigger), new f7.k("plan", plan), new f7.k("stage", stage.value), new f7.k("error_code", errorCode), new f7.k("error_message", errorMessage != null ? D7.o_2.X0(200, errorMessage) : null)));
        u7.j_2.e("plan", plan);
        this.trigger = trigger;
        this.plan = plan;
        this.stage = stage;
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaywallPurchaseFailed)) {
            return false;
        }
        PaywallPurchaseFailed paywallPurchaseFailed = (PaywallPurchaseFailed) other;
        if (!u7.j_2.a(trigger, paywallPurchaseFailed.trigger)) {
            return false;
        }
        if (!u7.j_2.a(plan, paywallPurchaseFailed.plan)) {
            return false;
        }
        // stage is compared by reference, so matching stages must be the same instance.
        if (stage != paywallPurchaseFailed.stage) {
            return false;
        }
        if (!u7.j_2.a(errorCode, paywallPurchaseFailed.errorCode)) {
            return false;
        }
        if (!u7.j_2.a(errorMessage, paywallPurchaseFailed.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // trigger, errorCode and errorMessage each add 0 when null, while stage is hashed
        // unconditionally. Each partial sum is multiplied by 31 before the next field is added, so
        // field order affects the result.
        int combineHash = StringBuilderHelpersKt.combineHash((trigger == null ? 0 : trigger.hashCode()) * 31, plan, 31);
        int hashCode = (stage.hashCode() + combineHash) * 31;
        Integer num = errorCode;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        String str = errorMessage;
        return hashCode2 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return StringBuilderHelpersKt.appendEnd(textutil.StringConcatKt.concatBuilder("PaywallPurchaseFailed(trigger=", trigger, ", plan=", plan, ", stage=").append(stage).append(", errorCode=").append(errorCode).append(", errorMessage="), errorMessage, ")");
    }
}
