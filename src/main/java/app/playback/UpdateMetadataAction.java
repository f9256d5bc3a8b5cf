/*
 * Suspended action that refreshes the current episode's details without restarting the session. It
 * stores the episode as current and rewrites id, title, channel name, cover, position and duration
 * in the shared UI state, keeping player state and speed. Unlike BufferingStateAction, it leaves
 * the tracking flags, the auto-save job and the session start untouched.
 */
package app.playback;

import J7.g0_2;

import model.Episode;

import java.time.Duration;

public final class UpdateMetadataAction extends l7.j_2 implements t7.e_2 {
    public final PlaybackViewModel this$0;
    public final Episode $media;

    public UpdateMetadataAction(PlaybackViewModel playbackViewModel, Episode episode, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.this$0 = playbackViewModel;
        this.$media = episode;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new UpdateMetadataAction(this.this$0, this.$media, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateMetadataAction) create((G7.w_2) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(f7.B_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object value;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = k7.a_2.COROUTINE_SUSPENDED;
        android.support.v4.media.session.b_2.B(obj);
        Episode episode = this.$media;
        this.this$0.currentEpisode = episode;
        kotlinx.coroutines.flow.MutableStateFlow state = this.this$0.uiState;
        String coverUrl;
        Duration duration;
        // Mask 288 keeps only playerState and playbackSpeed, and because bit 16 is clear the
        // player is also marked ready. A missing cover becomes an empty string and a missing
        // duration becomes 0 ms.
        do {
            value = state.getValue();
            coverUrl = episode.imageUrl;
            if (coverUrl == null) {
                coverUrl = "";
            }
            duration = episode.duration;
        // model.Episode may lack its channel name (the state needs a string): shown empty then.
        } while (!state.compareAndSet(value, PlaybackUiState.copy((PlaybackUiState) value, episode.id, episode.title, episode.channelName != null ? episode.channelName : "", coverUrl, null, episode.position, duration != null ? duration.toMillis() : 0L, 0.0f, 288)));
        return f7.B_2.a;
    }
}
