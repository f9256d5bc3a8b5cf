/*
 * Reads and writes the download rows (DownloadEntity), one per id. The suspend members query or
 * change rows once, and the Flow members let observers follow them. Status values travel as
 * strings, the DownloadStatus names stored in downloads.status.
 */
package com.obvarex.brironex.data.local.dao

import com.obvarex.brironex.data.local.model.DownloadEntity
import kotlinx.coroutines.flow.Flow

interface DownloadsDao {
    suspend fun upsert(entity: DownloadEntity)

    suspend fun findById(id: String): DownloadEntity?

    suspend fun findSaved(id: String): DownloadEntity?

    suspend fun findByStatuses(statuses: List<String>): List<DownloadEntity>

    suspend fun findRecoverable(): List<DownloadEntity>

    suspend fun findOldestQueued(): DownloadEntity?

    suspend fun tryClaimQueued(id: String): Int

    suspend fun updateStatus(id: String, status: String, error: String?)

    /**
     * totalBytes may be null while the total size is unknown; Download.progress() then gives null.
     */
    suspend fun updateProgress(id: String, downloadedBytes: Long, totalBytes: Long?)

    suspend fun markFilePath(id: String, filePath: String)

    suspend fun markCompleted(id: String, completedAt: Long, totalBytes: Long)

    suspend fun updateSource(id: String, deliveryUrl: String, title: String?, author: String?, isPlaylist: Boolean)

    suspend fun delete(id: String)

    fun observeAll(): Flow<List<DownloadEntity>>

    fun observeCount(): Flow<Int>

    fun observeById(id: String): Flow<DownloadEntity?>

    fun observeActive(): Flow<List<DownloadEntity>>

    fun observeSaved(): Flow<List<DownloadEntity>>

    fun observeFailed(): Flow<List<DownloadEntity>>
}
