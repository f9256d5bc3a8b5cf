/*
 * Channel reads and writes over LocalChannel, adding to BaseDao's inserts, deletes and updates:
 * the Flow members are for observing, the suspend members are one-shot lookups and writes.
 */
package com.obvarex.brironex.data.local.dao

import com.obvarex.brironex.data.local.model.LocalChannel
import kotlinx.coroutines.flow.Flow

interface ChannelsDao : BaseDao<LocalChannel> {
    fun getSubscribedChannels(): Flow<List<LocalChannel>>

    suspend fun getChannelById(id: String): LocalChannel?

    fun channelWithId(id: String): Flow<LocalChannel?>

    fun channelWithUsername(username: String): Flow<LocalChannel?>

    suspend fun updateSubscribed(id: String, subscribed: Boolean)

    suspend fun countSubscribedChannels(): Int
}
