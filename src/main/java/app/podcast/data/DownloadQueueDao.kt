/*
 * Declares the download queue's storage. It offers flows over all, one, active, saved and failed
 * rows, their count and a map of rows keyed by string. It also offers suspend reads and writes
 * that enqueue, claim, and update status, progress, source and file path, and that mark completion
 * and delete rows.
 */
package app.podcast.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import com.obvarex.brironex.domain.model.Download
import com.obvarex.brironex.domain.model.DownloadSource
import com.obvarex.brironex.domain.model.DownloadStatus

interface DownloadQueueDao {

    fun observeAll(): Flow<List<Download>>

    /**
     * PlayerViewModel follows the bound episode through this flow, and observeIsDownloaded is
     * derived from it. That mapping turns a null row, or any status other than SAVED, into false.
     */
    fun observeById(id: String): Flow<Download?>

    /** Whether the episode has a saved download, following the row. */
    fun observeIsDownloaded(id: String): Flow<Boolean> =
        observeById(id).map { it?.status == DownloadStatus.SAVED }

    fun observeActive(): Flow<List<Download>>

    fun observeSaved(): Flow<List<Download>>

    fun observeFailed(): Flow<List<Download>>

    fun observeCount(): Flow<Int>

    fun observeRowMap(): Flow<Map<String, Download>>

    suspend fun findById(id: String): Download?

    suspend fun findSaved(episodeId: String): Download?

    suspend fun findOldestQueued(): Download?

    suspend fun enqueue(id: String, episodeId: String): Download

    suspend fun findRecoverableOnBootstrap(): List<Download>

    /**
     * errorMessage is nullable, so a status can be set without a message.
     */
    suspend fun updateStatus(
        id: String,
        status: DownloadStatus,
        errorMessage: String?)

    suspend fun tryClaim(id: String): Boolean

    suspend fun updateProgress(
        id: String,
        downloadedBytes: Long,
        totalBytes: Long?)

    suspend fun markCompleted(id: String, bytes: Long, completedAt: Long)

    suspend fun markFilePath(id: String, filePath: String)

    suspend fun updateSource(episodeId: String, source: DownloadSource, fallbackUrl: String?, mimeType: String?, fallbackExhausted: Boolean)

    suspend fun deleteRow(id: String)
}
