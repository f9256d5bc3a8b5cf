/*
 * Starts the billing manager's purchase flow on the given activity for the chosen plan's product
 * id. create builds a new instance from the captured delegate, activity and plan, and invoke runs
 * it from label 0. Nothing else happens after the flow returns.
 */
package app.paywall;

import android.app.Activity;

import app.billing.PaywallDelegate;
import app.billing.PlayBillingManager;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Coroutine body of the purchase button: launches the store's purchase flow for the chosen plan.
 */
public final class StartPaywallContinuation extends l7.j_2 implements t7.e_2 {
    public final PaywallDelegate delegate;
    public final Activity activity;
    public final PlanSpec plan;
    /**
     * 0 means before the purchase call and 1 means resumed after it. Any other value means resume
     * came before invoke.
     */
    public int label;

    public StartPaywallContinuation(PaywallDelegate delegate, Activity activity, PlanSpec plan, Continuation continuation) {
        super(2, continuation);
        this.delegate = delegate;
        this.activity = activity;
        this.plan = plan;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new StartPaywallContinuation(this.delegate, this.activity, this.plan, continuation);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return ((StartPaywallContinuation) this.create(first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // The label is set first, so a suspension resumes in case 1. The delegate must be
                // a PlayBillingManager.
                if (((PlayBillingManager) this.delegate).launchPurchaseFlow(this.activity, this.plan.productId, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failure from the purchase flow is rethrown to the caller.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
