package app.podcast.data;

import kotlin.coroutines.Continuation;

public interface PlaybackDao {

    Object getEpisodePlaybackLinks(String id, Continuation $completion);

    Object savePlaybackPosition(String id, long positionMs, Continuation $completion);
}
