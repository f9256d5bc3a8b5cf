/*
 * Holds resumption state for a suspended ValueCollector.emit call, and re-enters emit when the
 * coroutine resumes.
 */
package app.podcast.data;

import collectors.ValueCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowEmitContinuation extends ContinuationImpl {

    public FlowEmitContinuation(ValueCollector collector, Continuation completion) {
        super(completion);
        $collector = collector;
    }

    public int label;

    public Object result;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this continuation as resumed.
        this.label = this.label | Integer.MIN_VALUE;
        // Emit is called again with a null value and this object, whose stored result and flagged
        // label carry the state across the suspension.
        return $collector.emit(null, this);
    }

    public final ValueCollector $collector;
}
