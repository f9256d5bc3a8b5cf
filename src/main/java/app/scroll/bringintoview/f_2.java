package app.scroll.bringintoview;

import f7.B_2;

/**
 * The second child coroutine of BringIntoViewCollector: passes the request up to the nearest
 * bring-into-view parent of the node (an ancestor that is a U0.a_2), with the node's own
 * coordinates and the rect for the parent (rectLambda, D.m_2 kind 3). Without such a parent there
 * is nothing to do.
 */
public final class f_2 extends l7.j_2 implements t7.e_2 {
    public int label;
    public final BringIntoViewNode node;
    public final D.m_2 rectLambda;

    public f_2(BringIntoViewNode node, D.m_2 rectLambda, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.node = node;
        this.rectLambda = rectLambda;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        return new f_2(this.node, this.rectLambda, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((f_2) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(B_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = k7.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0: {
                android.support.v4.media.session.b_2.B(obj);
                Object ancestor = P0.f_2.i(this.node, U0.a_2.class);
                if (!(ancestor instanceof U0.a_2)) {
                    return B_2.a;
                }
                U0.a_2 parent = (U0.a_2) ancestor;
                D.m_2 rect = this.rectLambda;
                this.label = 1;
                // Y takes its caller's frame as l7.c_2: this coroutine resumes through one.
                l7.c_2 frame = new l7.c_2(this) {
                    @Override
                    protected Object invokeSuspend(Object result) {
                        android.support.v4.media.session.b_2.B(result);
                        return result;
                    }
                };
                if (parent.Y(P0.f_2.u(this.node), rect::a, frame) == suspended) {
                    return suspended;
                }
                return B_2.a;
            }
            case 1:
                android.support.v4.media.session.b_2.B(obj);
                return B_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
