/*
 * Resumes PlayBillingManager.launchPurchaseFlow as a continuation: invokeSuspend records the
 * delivered value in result, sets the top bit of label and calls back into the owner with null
 * arguments, so this object is the only state passed in.
 */
package app.billing;

import android.app.Activity;

import l7.c_2;

public final class LaunchBillingContinuation extends c_2 {
    public Activity L$0;
    public String L$1;
    public int label;
    public final PlayBillingManager owner;
    public Object result;

    public LaunchBillingContinuation(PlayBillingManager owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.launchPurchaseFlow(null, null, this);
    }
}
