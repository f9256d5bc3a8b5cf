/*
 * Coroutine body that runs callback once when premiumState holds true. create copies both captures
 * with a new continuation, and invoke builds such a copy and runs invokeSuspend on it.
 */
package app.paywall;

import G7.w_2;

import e0.Z;

import f7.B_2;

public final class PremiumCheckContinuation extends l7.j_2 implements t7.e_2 {
    public final t7.a_2 callback;
    public final Z premiumState;

    public PremiumCheckContinuation(t7.a_2 callback, Z premiumState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.callback = callback;
        this.premiumState = premiumState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new PremiumCheckContinuation(this.callback, this.premiumState, continuation);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        PremiumCheckContinuation continuation = (PremiumCheckContinuation)this.create(((w_2)first), ((kotlin.coroutines.Continuation)second));
        continuation.invokeSuspend(B_2.a);
        return B_2.a;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        android.support.v4.media.session.b_2.B(result);
        I.d_2 shape = PaywallComponents.cardShape;
        // premiumState must hold a non-null Boolean because its value is cast and unboxed. When it
        // is false, callback is not run.
        if(((Boolean)this.premiumState.getValue()).booleanValue()) {
            this.callback.a();
        }

        return B_2.a;
    }
}
