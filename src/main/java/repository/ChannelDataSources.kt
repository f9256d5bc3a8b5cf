package repository

import app.podcast.data.ChannelRepository
import app.podcast.data.EpisodeDao
import model.Episode

/**
 * The feed's data sources: the channel repository (subscribed channels, refresh from the server)
 * and the episode DAO its pages of subscribed-channel episodes are read from.
 */
class ChannelDataSources(
    @JvmField val remote: ChannelRepository,
    @JvmField val episodeDao: EpisodeDao,
) {
    /** The channel store side under the name the feed's steps use (`.dao.getSubscribedChannels()`). */
    val dao: ChannelRepository get() = remote

    /** One page of 20 episodes from offset; a null channelId loads all subscribed channels. */
    suspend fun loadEpisodes(offset: Int, channelId: String?): List<Episode> =
        if (channelId != null) {
            episodeDao.getSubscribedChannelEpisodes(channelId, 20, offset)
        } else {
            episodeDao.getSubscribedChannelEpisodes(20, offset)
        }
}
