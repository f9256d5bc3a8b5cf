/*
 * Continuation for PlaybackCollector.emit: result receives the value delivered on resume, and
 * invokeSuspend sets label's sign bit before calling emit again with this same object.
 */
package app.playback;

import flows.PlaybackCollector;

public final class CollectContinuation extends l7.c_2 {
    public Object result;
    public int label;
    public final PlaybackCollector this$0;

    public CollectContinuation(PlaybackCollector collector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
