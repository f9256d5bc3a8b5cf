package app.podcast.data;

import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.Continuation;
import model.Episode;

import java.util.List;

public interface EpisodeDao {

    Flow observeEpisodeCount();

    Object getEpisode(String id, Continuation $completion);

    Object getEpisodeWithDetail(String id, Continuation $completion);

    Flow observeByIds(List episodeIds);

    Object isEpisodeSaved(String id, Continuation $completion);

    Object getListenHistorySync(Continuation $completion);

    Object addEpisode(Episode episode, Continuation $completion);

    Object getSubscribedChannelEpisodes(int limit, int offset, Continuation $completion);

    Object getSubscribedChannelEpisodes(String channelId, int limit, int offset, Continuation $completion);

    Object hasListenHistory(String episodeId, Continuation $completion);

    Object addListenHistory(Episode episode, Continuation $completion);
}
