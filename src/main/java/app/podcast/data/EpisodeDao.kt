/*
 * Declares episode storage. It provides a count flow, lookups by id with and without detail that
 * may return null, and a flow over a list of ids. It also provides saved and listen-history
 * checks, and paged reads of subscribed channels' episodes, either across all channels or for one.
 */
package app.podcast.data

import kotlinx.coroutines.flow.Flow
import model.Episode

interface EpisodeDao {

    fun observeEpisodeCount(): Flow<Int>

    suspend fun getEpisode(id: String): Episode?

    suspend fun getEpisodeWithDetail(id: String): Episode?

    fun observeByIds(episodeIds: List<String>): Flow<List<Episode>>

    suspend fun isEpisodeSaved(id: String): Boolean

    suspend fun getListenHistorySync(): List<Episode>

    suspend fun addEpisode(episode: Episode)

    suspend fun getSubscribedChannelEpisodes(limit: Int, offset: Int): List<Episode>

    suspend fun getSubscribedChannelEpisodes(channelId: String, limit: Int, offset: Int): List<Episode>

    suspend fun hasListenHistory(episodeId: String): Boolean

    suspend fun addListenHistory(episode: Episode)
}
