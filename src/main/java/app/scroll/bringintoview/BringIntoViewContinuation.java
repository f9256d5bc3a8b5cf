/*
 * Continuation state for b_2.a that keeps the values b_2.a saves across a suspension. On
 * resumption it stores the result and calls b_2.a again with null and itself.
 */
package app.scroll.bringintoview;

public final class BringIntoViewContinuation extends l7.c_2 {
    public Object result;
    public final b_2 savedLocals;
    public int savedSize;
    public int savedIndex;
    public int label;
    public w0.c_2 savedArg;
    public Object[] savedArray;

    public BringIntoViewContinuation(b_2 owner, l7.c_2 completion) {
        super(completion);
        this.savedLocals = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.savedLocals.a(null, this);
    }
}
