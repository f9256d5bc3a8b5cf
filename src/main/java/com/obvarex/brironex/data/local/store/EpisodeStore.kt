/*
 * Forwards each call to EpisodesDao unchanged and returns its result, so ordering, paging and
 * replace rules all come from the DAO's queries. getEpisodeById and isSavedEpisode share one
 * lookup, and insert writes the whole row where insertAllIncremental keeps stored fields.
 */
package com.obvarex.brironex.data.local.store

import com.obvarex.brironex.data.local.dao.EpisodesDao
import com.obvarex.brironex.data.local.model.LocalEpisode
import kotlinx.coroutines.flow.Flow

/**
 * The stored episodes, read and written through [EpisodesDao].
 */
class EpisodeStore(
    private val episodesDao: EpisodesDao
) {
    fun episodesByChannelId(channelId: String, limit: Int): Flow<List<LocalEpisode>> {
        return episodesDao.episodesByChannelId(channelId, limit)
    }

    /** New episodes are inserted; stored ones keep their fields (see insertAllIncremental). */
    suspend fun addEpisodesIncremental(episodes: List<LocalEpisode>) {
        episodesDao.insertAllIncremental(episodes)
    }

    /** Writes the whole row, replacing a stored episode of the same id. */
    suspend fun addEpisode(episode: LocalEpisode) {
        episodesDao.insert(episode)
    }

    suspend fun getEpisodeById(id: String): LocalEpisode? {
        return episodesDao.episode(id)
    }

    /**
     * True for any stored row with this id, found by the same episode(id) lookup as
     * getEpisodeById, so the whole row is read only to test for null.
     */
    suspend fun isSavedEpisode(id: String): Boolean {
        return episodesDao.episode(id) != null
    }

    suspend fun updateDetailDescription(id: String, detailDescription: String?) {
        episodesDao.updateDetailDescription(id, detailDescription)
    }

    suspend fun updatePlaybackPosition(id: String, position: Long) {
        episodesDao.updatePlaybackPosition(id, position)
    }

    /**
     * limit and offset reach the query without any check here, so zero or negative values go
     * through as given.
     */
    suspend fun getSubscribedChannelEpisodes(limit: Int, offset: Int): List<LocalEpisode> {
        return episodesDao.getSubscribedChannelEpisodes(limit, offset)
    }

    suspend fun getSubscribedChannelEpisodesByChannel(channelId: String, limit: Int, offset: Int): List<LocalEpisode> {
        return episodesDao.getSubscribedChannelEpisodesByChannel(channelId, limit, offset)
    }

    /**
     * An empty ids list is passed on as it is; what it emits then is up to the DAO query.
     */
    fun observeByIds(ids: List<String>): Flow<List<LocalEpisode>> {
        return episodesDao.observeByIds(ids)
    }

    fun observeEpisodeCount(): Flow<Int> {
        return episodesDao.countFlow()
    }
}
