/*
 * Holds the state of a suspended IndexedFlowCollector.emit call; on resume it stores the result,
 * sets the label's sign bit and calls emit again with a null value and itself.
 */
package app.callbacks;

public final class EmitContinuation extends l7.ContinuationImpl {
    public final IndexedFlowCollector flow;
    public Object result;
    public int label;

    public EmitContinuation(IndexedFlowCollector collector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.flow = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
