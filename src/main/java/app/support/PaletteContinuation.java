/*
 * Resume state for w7.a_2.e: invokeSuspend stores the resumed value, sets the sign bit of label
 * and calls e again with null arguments and this continuation.
 */
package app.support;

public final class PaletteContinuation extends l7.c_2 {
    public int label;
    public Object result;

    public PaletteContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return w7.a_2.e(null, null, this);
    }
}
