/*
 * Continuation for PlayBillingManager.restorePurchases; besides result and label it has public
 * slots for a List, an Iterator and an int. invokeSuspend saves the result, sets the top bit of
 * label and re-enters restorePurchases with itself.
 */
package app.billing;

import java.util.Iterator;
import java.util.List;

import l7.c_2;

public final class PurchaseListContinuation extends c_2 {
    public List L$0;
    public Iterator L$1;
    public int I$0;
    public int label;
    public final PlayBillingManager owner;
    public Object result;

    public PurchaseListContinuation(PlayBillingManager owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.restorePurchases(this);
    }
}
