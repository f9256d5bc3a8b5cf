package app.playback;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * A flow over another, by kind. Kind 4 (the episode sheet's view model, PlayerViewModel): the
 * bound episodes, without the empty start (filterNotNull).
 */
public final class PlaybackStateSource implements Flow {
    public final int kind;
    public final Flow upstream;

    public PlaybackStateSource(int kind, Flow upstream) {
        this.kind = kind;
        this.upstream = upstream;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        if (kind != 4) {
            throw new IllegalStateException("PlaybackStateSource kind " + kind);
        }
        return FlowKt.filterNotNull(upstream).collect(collector, continuation);
    }
}
