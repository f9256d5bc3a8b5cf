/*
 * Restores purchases through the billing manager and then clears a loading flag, as a two-step
 * coroutine state machine. create copies the captured delegate, context and flag into a fresh
 * instance, and invoke starts that instance with Unit. invokeSuspend runs from label 0, or from
 * label 1 after a suspended restore resumes.
 */
package app.paywall;

import android.content.Context;

import app.billing.PaywallDelegate;
import app.billing.PlayBillingManager;

import e0.Z;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Coroutine body of the restore link: restores the store's purchases, then turns the paywall's
 * loading flag off again so the link can be used once more.
 */
public final class RestorePurchasesContinuation extends l7.j_2 implements t7.e_2 {
    public final PaywallDelegate delegate;
    public final Context context;
    public final Z loadingState;
    /**
     * The resume point: 0 before the restore call and 1 after it. Any other value throws.
     */
    public int label;

    public RestorePurchasesContinuation(PaywallDelegate delegate, Context context, Z loadingState, Continuation continuation) {
        super(2, continuation);
        this.delegate = delegate;
        this.context = context;
        this.loadingState = loadingState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RestorePurchasesContinuation(this.delegate, this.context, this.loadingState, continuation);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return ((RestorePurchasesContinuation) this.create(first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The label is set before the call, so a suspended restore resumes in case 1.
                this.label = 1;
                // The delegate must be a PlayBillingManager, or this cast throws.
                if (((PlayBillingManager) this.delegate).restorePurchases(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failed restore rethrows here, so the flag below is not cleared on that path.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // This is reached both when the restore returns at once and after a resume.
        this.loadingState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
