/*
 * Resume state for ColorExtractor.compute: invokeSuspend stores the resumed value, sets the sign
 * bit of label and calls compute again with null and this object.
 */
package app.support;

public final class StateContinuation extends l7.c_2 {
    public int label;
    public final ColorExtractor owner;
    public Object result;

    public StateContinuation(ColorExtractor owner, l7.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.compute(null, this);
    }
}
