/*
 * Continuation for PlaybackViewModel.prepare: media holds the episode while prepare is suspended,
 * result receives the resumed value, and label's sign bit is set before prepare is re-entered with
 * this object.
 */
package app.playback;

import model.Episode;

public final class PrepareContinuation extends l7.c_2 {
    public Episode media;
    public Object result;
    public int label;
    public final PlaybackViewModel this$0;

    public PrepareContinuation(PlaybackViewModel playbackViewModel, l7.c_2 continuation) {
        super(continuation);
        this.this$0 = playbackViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PlaybackViewModel.prepare(this.this$0, null, this);
    }
}
