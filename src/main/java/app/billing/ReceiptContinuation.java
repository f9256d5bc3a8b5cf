package app.billing;

import l7.c_2;

public final class ReceiptContinuation extends c_2 {
    public int label;
    public final SubscriptionManager owner;
    public Object result;

    public ReceiptContinuation(SubscriptionManager owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, so queryAutoRenewing continues from the saved label.
        this.label |= Integer.MIN_VALUE;
        return SubscriptionManager.queryAutoRenewing(this.owner, this);
    }
}
