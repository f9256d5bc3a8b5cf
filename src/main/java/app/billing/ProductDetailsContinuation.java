/*
 * Continuation for PlayBillingManager.queryProductDetails: invokeSuspend saves the resumed value
 * in result, sets the top bit of label and calls queryProductDetails again with itself; L$0 is a
 * public slot typed for the query parameters.
 */
package app.billing;

import com.android.billingclient.api.QueryProductDetailsParams;

import l7.c_2;

public final class ProductDetailsContinuation extends c_2 {
    public QueryProductDetailsParams L$0;
    public int label;
    public final PlayBillingManager owner;
    public Object result;

    public ProductDetailsContinuation(PlayBillingManager owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.queryProductDetails(this);
    }
}
