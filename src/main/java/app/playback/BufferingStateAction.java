/*
 * Suspended action that switches the playback view model to a newly chosen episode. It stores the
 * episode as current, clears the per-episode tracking keys and flags, and cancels any auto-save
 * job. It then records where and when the session started and publishes a fresh buffering UI state
 * built from the episode. create binds a new instance to each continuation and invoke runs that
 * instance at once, so the two fields never change after construction.
 */
package app.playback;

import G7.j0_2;

import J7.g0_2;

import model.Episode;

import player.PlayerState;

import java.time.Duration;

public final class BufferingStateAction extends l7.j_2 implements t7.e_2 {
    public final PlaybackViewModel this$0;
    public final Episode $media;

    public BufferingStateAction(PlaybackViewModel playbackViewModel, Episode episode, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.this$0 = playbackViewModel;
        this.$media = episode;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new BufferingStateAction(this.this$0, this.$media, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BufferingStateAction) create((G7.w_2) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(f7.B_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object value;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = k7.a_2.COROUTINE_SUSPENDED;
        android.support.v4.media.session.b_2.B(obj);
        Episode episode = this.$media;
        PlaybackViewModel playbackViewModel = this.this$0;
        // The reset runs before the state update, so by the time the buffering state appears the
        // previous episode's keys, flags and auto-save job are gone.
        playbackViewModel.currentEpisode = episode;
        playbackViewModel.trackedKeys.clear();
        playbackViewModel.startReported = false;
        playbackViewModel.completionTracked = false;
        kotlinx.coroutines.Job job = playbackViewModel.autoSaveJob;
        if (job != null) {
            job.cancel((java.util.concurrent.CancellationException) null);
        }
        // The reference is dropped whether or not a job existed.
        playbackViewModel.autoSaveJob = null;
        // Session start is the episode's saved position plus the wall-clock time in milliseconds.
        playbackViewModel.sessionStartPosition = episode.position;
        playbackViewModel.sessionStartMs = System.currentTimeMillis();
        kotlinx.coroutines.flow.MutableStateFlow state = playbackViewModel.uiState;
        // The new state does not depend on the old one, so a lost compareAndSet just retries with
        // the same values.
        while (true) {
            value = state.getValue();
            PlaybackUiState playbackUiState = (PlaybackUiState) value;
            String id = episode.id;
            String title = episode.title;
            // model.Episode may lack its channel name (the state needs a string): shown empty then.
            String channelName = episode.channelName != null ? episode.channelName : "";
            String coverUrl = episode.imageUrl;
            if (coverUrl == null) {
                coverUrl = "";
            }
            Duration duration = episode.duration;
            // The whole state is replaced rather than copied: ready is true, the state is
            // buffering and speed is shown as 1.0f. A missing duration becomes 0, and a 45-minute
            // duration becomes 2700000 ms.
            if (state.compareAndSet(value, new PlaybackUiState(id, title, channelName, coverUrl, true, PlayerState.STATE_BUFFERING, episode.position, duration != null ? duration.toMillis() : 0L, 1.0f))) {
                return f7.B_2.a;
            }
            episode = this.$media;
        }
    }
}
