/*
 * Continuation for InitialSyncKt.initialSync on a PlayBillingManager: invokeSuspend stores the
 * delivered value, sets the top bit of label and re-enters initialSync with the owner and itself.
 */
package app.billing;

import l7.c_2;

public final class PaywallStateContinuation extends c_2 {
    public int label;
    public final PlayBillingManager owner;
    public Object result;

    public PaywallStateContinuation(PlayBillingManager owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return InitialSyncKt.initialSync(this.owner, this);
    }
}
