/*
 * Suspend lambda of arity two that, when run, passes two new blocks to z_2.w with the scope it
 * receives. One block is built from the node, coordinates and rect provider, and the other from
 * the node and the rect lambda. create copies the captured values into a fresh instance and stores
 * the scope, and invoke calls create and then invokeSuspend directly.
 */
package app.scroll.bringintoview;

import G7.w_2;
import G7.z_2;

import P0.j0_2;

import f7.B_2;

import l7.j_2;

public final class BringIntoViewCollector extends j_2 implements t7.e_2 {
    public Object scope;
    public final BringIntoViewNode node;
    public final j0_2 coordinates;
    public final J0.d_2 rectProvider;
    public final D.m_2 rectLambda;

    public BringIntoViewCollector(BringIntoViewNode node, j0_2 coordinates, J0.d_2 rectProvider, D.m_2 rectLambda, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.node = node;
        this.coordinates = coordinates;
        this.rectProvider = rectProvider;
        this.rectLambda = rectLambda;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        BringIntoViewCollector bringIntoViewCollector = new BringIntoViewCollector(this.node, this.coordinates, this.rectProvider, this.rectLambda, completion);
        // scope is set here only, per instance, so each run uses its own receiver.
        bringIntoViewCollector.scope = obj;
        return bringIntoViewCollector;
    }

    @Override // t7.e_2
    public final Object invoke(Object obj, Object obj2) {
        return ((BringIntoViewCollector) create((w_2) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(B_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = k7.a_2.COROUTINE_SUSPENDED;
        android.support.v4.media.session.b_2.B(obj);
        w_2 coroutineScope = (w_2) this.scope;
        z_2.w(coroutineScope, null, new e_2(this.node, this.coordinates, this.rectProvider, null), 3);
        // The value from the second z_2.w call becomes the result, and the first call's value is
        // dropped.
        return z_2.w(coroutineScope, null, new f_2(this.node, this.rectLambda, null), 3);
    }
}
