/*
 * Serves the EpisodeDao interface from local episode, channel and listen-history stores plus a
 * remote video API, converting between local and domain models with mapper extensions. Most
 * methods hand straight off to one store. getEpisodeWithDetail combines them. It reads the local
 * record first and calls the API only when no detail description is stored. Whatever it fetches is
 * written back so later calls are answered locally. An unknown channel is fetched and stored
 * before the new episode is saved.
 */
package com.obvarex.brironex.data.repository

import com.obvarex.brironex.data.local.dao.ListenHistoryDao
import com.obvarex.brironex.data.local.model.LocalChannel
import com.obvarex.brironex.data.local.store.ChannelStore
import com.obvarex.brironex.data.local.store.EpisodeStore
import com.obvarex.brironex.data.mapper.toDomain
import com.obvarex.brironex.data.mapper.toLocal
import com.obvarex.brironex.data.mapper.toLocalChannel
import com.obvarex.brironex.data.mapper.toListenHistoryEntry
import com.obvarex.brironex.data.remote.api.IYouTubeApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import model.Episode
import app.podcast.data.EpisodeDao

class EpisodeRepositoryImpl(
    private val episodeStore: EpisodeStore,
    private val channelStore: ChannelStore,
    private val listenHistoryDao: ListenHistoryDao,
    private val api: IYouTubeApi,
) : EpisodeDao {

    override suspend fun getSubscribedChannelEpisodes(offset: Int, limit: Int): List<Episode> =
        episodeStore.getSubscribedChannelEpisodes(offset, limit).map { it.toDomain() }

    override suspend fun getSubscribedChannelEpisodes(channelId: String, offset: Int, limit: Int): List<Episode> =
        episodeStore.getSubscribedChannelEpisodesByChannel(channelId, offset, limit).map { it.toDomain() }

    override suspend fun addEpisode(episode: Episode) {
        episodeStore.addEpisode(episode.toLocal())
    }

    override suspend fun addListenHistory(episode: Episode) {
        listenHistoryDao.addListenHistory(episode.toListenHistoryEntry())
    }

    override suspend fun getEpisode(episodeId: String): Episode? =
        episodeStore.getEpisodeById(episodeId)?.toDomain()

    override suspend fun getEpisodeWithDetail(episodeId: String): Episode? {
        val local = episodeStore.getEpisodeById(episodeId)
        // A stored detail description replaces the summary description and is returned without any
        // network call.
        if (local != null && local.detailDescription != null) {
            return local.toDomain().copy(description = local.detailDescription)
        }
        // When the remote lookup fails, fall back to whatever is stored locally
        val detail = try {
            api.videoInfo(episodeId)
        } catch (e: Exception) {
            // The return inside catch exits the whole function, so a failed lookup yields the
            // stored episode, or null when nothing is stored.
            return local?.toDomain()
        }
        return if (local != null) {
            // Persisting the fetched description lets the next call for this episode take the
            // early cached branch above.
            episodeStore.updateDetailDescription(episodeId, detail.description)
            local.toDomain().copy(description = detail.description)
        } else {
            // The stored channel is used when present, otherwise it is fetched. localCh can still
            // be null if that fetch fails, and the null is passed to the mapper.
            val localCh = channelStore.getChannelById(detail.channelId)
                ?: fetchAndPersistChannel(detail.channelId)
            val episode = detail.toDomain(localCh)
            episodeStore.addEpisode(episode.toLocal())
            episode
        }
    }

    /**
     * Returns null on any API exception or when the response maps to no channel, and stores the
     * channel only when both steps succeed.
     */
    private suspend fun fetchAndPersistChannel(channelId: String): LocalChannel? {
        val video = try {
            api.channelVideoEpisodes(channelId)
        } catch (e: Exception) {
            return null
        }
        val localCh = video.toLocalChannel() ?: return null
        channelStore.addChannel(localCh)
        return localCh
    }

    override suspend fun getListenHistorySync(): List<Episode> =
        listenHistoryDao.getListenHistorySync().map { it.toDomain() }

    override suspend fun hasListenHistory(episodeId: String): Boolean =
        listenHistoryDao.hasListenHistory(episodeId)

    override suspend fun isEpisodeSaved(episodeId: String): Boolean =
        episodeStore.isSavedEpisode(episodeId)

    /**
     * An empty id list skips the store query and returns a flow that emits one empty list.
     */
    override fun observeByIds(ids: List<String>): Flow<List<Episode>> =
        if (ids.isEmpty()) flowOf(emptyList())
        else episodeStore.observeByIds(ids).map { list -> list.map { it.toDomain() } }

    override fun observeEpisodeCount(): Flow<Int> = episodeStore.observeEpisodeCount()

}
