/*
 * Runs as a two-argument suspend lambda. create copies the node, coordinates and rect provider
 * into a fresh instance, and invoke starts that copy. invokeSuspend is the state machine: label 0
 * is the first run and label 1 is the resumption after handler.bringChildIntoView suspends.
 */
package app.scroll.bringintoview;

import f7.B_2;

/**
 * The first child coroutine of BringIntoViewCollector: asks the node's responder (handler) to
 * bring the child's rect into view, the rect read through BringIntoViewNode.localRect each time.
 */
public final class e_2 extends l7.j_2 implements t7.e_2 {
    public int label;
    public final BringIntoViewNode node;
    public final P0.j0_2 coordinates;
    public final J0.d_2 rectProvider;

    public e_2(BringIntoViewNode node, P0.j0_2 coordinates, J0.d_2 rectProvider, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.node = node;
        this.coordinates = coordinates;
        this.rectProvider = rectProvider;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        return new e_2(this.node, this.coordinates, this.rectProvider, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((e_2) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(B_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = k7.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0: {
                android.support.v4.media.session.b_2.B(obj);
                // The handler is read once, at the start; when there is none the coroutine
                // completes with Unit and asks nothing.
                app.input.i_2 handler = this.node.handler;
                if (handler == null) {
                    return B_2.a;
                }
                // A lambda rather than a computed rect, so the handler gets the node's local rect
                // as laid out whenever it asks.
                J0.d_2 localRect = () -> BringIntoViewNode.localRect(this.node, this.coordinates, this.rectProvider);
                // Set before the call, so a resumption after suspending enters case 1 and only
                // rethrows a failure or completes.
                this.label = 1;
                if (handler.bringChildIntoView(localRect, this) == suspended) {
                    return suspended;
                }
                return B_2.a;
            }
            case 1:
                android.support.v4.media.session.b_2.B(obj);
                return B_2.a;
            // Any other label means the coroutine was resumed without having been started.
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
