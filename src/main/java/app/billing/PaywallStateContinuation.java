package app.billing;

import l7.c_2;

public final class PaywallStateContinuation extends c_2 {
    public int label;
    public final SubscriptionManager owner;
    public Object result;

    public PaywallStateContinuation(SubscriptionManager owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, so loadPlans continues from the saved label.
        this.label |= Integer.MIN_VALUE;
        return SubscriptionManager.loadPlans(this.owner, this);
    }
}
