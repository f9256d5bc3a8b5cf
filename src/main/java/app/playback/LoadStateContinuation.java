/*
 * Continuation for loadState: it holds episodeId and positionMs while loadState is suspended,
 * result receives the resumed value, and label's sign bit is set before loadState is re-entered
 * with this object.
 */
package app.playback;

public final class LoadStateContinuation extends l7.c_2 {
    public String episodeId;
    public long positionMs;
    public Object result;
    public int label;
    public final PlaybackViewModel this$0;

    public LoadStateContinuation(PlaybackViewModel playbackViewModel, l7.c_2 continuation) {
        super(continuation);
        this.this$0 = playbackViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadState(null, 0L, this);
    }
}
