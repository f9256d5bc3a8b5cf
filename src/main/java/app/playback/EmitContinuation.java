/*
 * Continuation for PlaybackCollector.emit: result keeps the value delivered on resume, and label's
 * sign bit is set before emit is entered again with this object.
 */
package app.playback;

import flows.PlaybackCollector;

public final class EmitContinuation extends l7.c_2 {
    public Object result;
    public int label;
    public final PlaybackCollector this$0;

    public EmitContinuation(PlaybackCollector collector, kotlin.coroutines.Continuation continuation) {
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
