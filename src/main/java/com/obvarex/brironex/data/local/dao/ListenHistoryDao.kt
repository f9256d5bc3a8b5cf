/*
 * Adds listen history entries, reads the history back as LocalEpisode rows, and checks one episode
 * id.
 */
package com.obvarex.brironex.data.local.dao

import com.obvarex.brironex.data.local.model.ListenHistoryEntry
import com.obvarex.brironex.data.local.model.LocalEpisode

interface ListenHistoryDao {
    suspend fun addListenHistory(entry: ListenHistoryEntry)

    suspend fun getListenHistorySync(): List<LocalEpisode>

    suspend fun hasListenHistory(episodeId: String): Boolean
}
