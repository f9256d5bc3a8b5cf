package app.image;

/**
 * Holds a suspended call's state between resumes: the resume point, the last result, and the
 * values the call must keep.
 */
public final class SuspendResultContinuation extends l7.c_2 {
    public int label;
    public Object result;
    public C3.r_2 request;

    public u7.u_2 source;

    public SuspendResultContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells the resumed call that it is coming back with a result.
        this.label |= Integer.MIN_VALUE;
        return l4.a_2.J(null, this);
    }
}
