package app.podcast.data;

import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.Continuation;
import model.Channel;

import java.util.List;
import java.util.Set;

public interface ChannelRepository {

    Flow getSubscribedChannels();

    Object updateSubscribedChannels(Continuation $completion);

    Object addChannelWithEpisodes(Channel channel, List episodes, Continuation $completion);

    Object updateSubscribed(String channelId, boolean subscribed, Continuation $completion);

    Object countSubscribedChannels(Continuation $completion);

    Object searchVideos(String query, Continuation $completion);

    Object searchChannels(String query, Continuation $completion);

    Object getChannelEpisodeFeed(String channelId, String channelUrl, Set contentFilters, String sortOrder, Continuation $completion);
}
