package app.playback;

import app.episode.EpisodeBinding;
import app.episode.PlayerViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * A flatMapLatest step, by kind. Kind 5 (PlayerViewModel's download state): for each bound episode
 * the episode's download row as it changes (DownloadQueueDao.observeById), or null while it has
 * none; a newer binding replaces the older one's flow.
 */
public final class PlaybackStateMapper implements Function3<Object, Object, Object, Object> {
    public final Continuation completion;
    public final Object owner;
    public final int kind;

    public PlaybackStateMapper(Continuation completion, Object owner, int kind) {
        this.completion = completion;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object value, Object continuation) {
        if (kind != 5) {
            throw new IllegalStateException("PlaybackStateMapper kind " + kind);
        }
        EpisodeBinding binding = (EpisodeBinding) value;
        return FlowKt.emitAll((FlowCollector) collector, ((PlayerViewModel) owner).repo.observeById(binding.episode.id),
                (Continuation) continuation);
    }
}
