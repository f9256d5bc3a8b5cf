/*
 * Resume state for ColorExtractor.load: invokeSuspend stores the resumed value, sets the sign bit
 * of label and calls load again with this object, following the usual Kotlin coroutine resume
 * pattern.
 */
package app.support;

public final class ContinuationWrapper extends l7.c_2 {
    public int label;
    public final ColorExtractor owner;
    public Object result;
    public String tag;

    public ContinuationWrapper(ColorExtractor owner, l7.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
