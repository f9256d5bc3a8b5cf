/*
 * Declares the channel operations that the channel screen reaches through ChannelDataSource. They
 * cover a flow of subscribed channels and a refresh of them, storing a channel with its episodes,
 * and changing and counting subscriptions. They also cover searching videos and channels, and
 * fetching an episode feed by filters and sort order, which may return null.
 */
package app.podcast.data

import com.obvarex.brironex.domain.constant.EpisodeType
import kotlinx.coroutines.flow.Flow
import model.Channel
import model.ChannelEpisodeFeed
import model.ChannelSearchResult
import model.Episode

interface ChannelRepository {

    fun getSubscribedChannels(): Flow<List<Channel>>

    suspend fun updateSubscribedChannels()

    suspend fun addChannelWithEpisodes(channel: Channel, episodes: List<Episode>)

    suspend fun updateSubscribed(channelId: String, subscribed: Boolean)

    suspend fun countSubscribedChannels(): Int

    suspend fun searchVideos(query: String): List<ChannelSearchResult>

    suspend fun searchChannels(query: String): List<ChannelSearchResult>

    suspend fun getChannelEpisodeFeed(channelId: String?, channelUrl: String?, contentFilters: Set<EpisodeType>, sortOrder: String?): ChannelEpisodeFeed?
}
