/*
 * Keeps channel records in local storage and passes most reads and writes straight to the DAO.
 * Writes go through addChannel, which reads the current row first so that a later save never
 * clears an earlier subscription. addChannelWithEpisodes runs that save and then the episode save
 * inside one transactionRunner block, filtering the episodes before handing them to the episode
 * store.
 */
package com.obvarex.brironex.data.local.store

import com.obvarex.brironex.data.local.dao.ChannelsDao
import com.obvarex.brironex.data.local.dao.TransactionRunner
import com.obvarex.brironex.data.local.model.LocalChannel
import com.obvarex.brironex.data.local.model.LocalEpisode
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import com.obvarex.brironex.domain.constant.EpisodeType

class ChannelStore(
    private val channelsDao: ChannelsDao,
    private val transactionRunner: TransactionRunner,
    private val episodeStore: EpisodeStore
) {
    fun channelWithId(id: String): Flow<LocalChannel?> {
        return channelsDao.channelWithId(id)
    }

    fun channelWithUsername(username: String): Flow<LocalChannel?> {
        return channelsDao.channelWithUsername(username)
    }

    suspend fun countSubscribedChannels(): Int {
        return channelsDao.countSubscribedChannels()
    }

    suspend fun getChannelById(chId: String): LocalChannel? {
        return channelsDao.getChannelById(chId)
    }

    suspend fun isSavedChannel(chId: String): Boolean {
        return channelWithId(chId).first() != null
    }

    /**
     * Merges with any stored row: the other fields come from the incoming channel, but subscribed
     * is the OR of both, so stored true plus incoming false stays true.
     */
    suspend fun addChannel(channel: LocalChannel) {
        val existingChannel = channelWithId(channel.id).first()
        val updatedChannel = existingChannel?.let {
            channel.copy(subscribed = it.subscribed || channel.subscribed)
        } ?: channel

        if (existingChannel == null) {
            channelsDao.insert(updatedChannel)
        } else {
            channelsDao.update(updatedChannel)
        }
    }

    suspend fun addChannelWithEpisodes(
        channel: LocalChannel,
        episodes: List<LocalEpisode>
    ) {
      transactionRunner {
        addChannel(channel)

        // Keeps only episodes that have a published value, plus live ones, which may lack it.
        val filteredEpisodes = episodes.filter {
          it.published != null || it.type == EpisodeType.LIVE
        }

        episodeStore.addEpisodesIncremental(filteredEpisodes)
      }
    }

    suspend fun updateSubscribed(chId: String, subscribed: Boolean) {
        channelsDao.updateSubscribed(chId, subscribed)
    }

    fun getSubscribedChannels(): Flow<List<LocalChannel>> {
        return channelsDao.getSubscribedChannels()
    }
}
