/*
 * Continuation for PlayBillingManager.handlePurchase: invokeSuspend stores the result, sets the
 * top bit of label and re-enters handlePurchase with null and false in place of the purchase and
 * flag, passing itself as the only live state.
 */
package app.billing;

import com.android.billingclient.api.Purchase;

import l7.c_2;

public final class PurchaseContinuation extends c_2 {
    public Purchase L$0;
    public Object L$1;
    public boolean Z$0;
    public int label;
    public final PlayBillingManager owner;
    public Object result;

    public PurchaseContinuation(PlayBillingManager owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handlePurchase(null, false, this);
    }
}
