package com.obvarex.brironex.data.repository

import app.podcast.data.DownloadQueueDao
import com.obvarex.brironex.data.local.dao.DownloadsDao
import com.obvarex.brironex.data.mapper.toDomain
import com.obvarex.brironex.data.mapper.toEntity
import com.obvarex.brironex.domain.model.Download
import com.obvarex.brironex.domain.model.DownloadSource
import com.obvarex.brironex.domain.model.DownloadStatus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * [DownloadQueueDao] 구현. Room [DownloadsDao] 의 행을 domain model 로 매핑한다.
 */
class DownloadRepositoryImpl(
    private val dao: DownloadsDao,
) : DownloadQueueDao {

    override suspend fun deleteRow(id: String) {
        dao.delete(id)
    }

    override suspend fun enqueue(episodeId: String, url: String): Download {
        val existing = dao.findById(episodeId)
        // 실패하지 않은 기존 행이 있으면 그대로 반환하고, 없거나 실패한 경우에만 새로 큐에 넣는다.
        if (existing != null && DownloadStatus.valueOf(existing.status) != DownloadStatus.FAILED) {
            return existing.toDomain()
        }
        // The fresh row starts QUEUED from CDN with 0 bytes, the flag false and now as its
        // timestamp; upserting it over a FAILED row with the same episodeId also clears that row's
        // old error and progress fields.
        val now = System.currentTimeMillis()
        val download = Download(
            episodeId,
            url,
            DownloadStatus.QUEUED,
            DownloadSource.CDN,
            null,
            null,
            null,
            0L,
            null,
            false,
            null,
            now,
            null,
        )
        dao.upsert(download.toEntity())
        // Returns the model built here, not a re-read of the stored row.
        return download
    }

    override suspend fun findById(episodeId: String): Download? = dao.findById(episodeId)?.toDomain()

    override suspend fun findOldestQueued(): Download? = dao.findOldestQueued()?.toDomain()

    override suspend fun findRecoverableOnBootstrap(): List<Download> =
        dao.findRecoverable().map { it.toDomain() }

    override suspend fun findSaved(episodeId: String): Download? =
        dao.findSaved(episodeId)?.toDomain()

    override suspend fun markCompleted(id: String, bytes: Long, completedAt: Long) {
        dao.markCompleted(id, bytes, completedAt)
    }

    override suspend fun markFilePath(id: String, path: String) {
        dao.markFilePath(id, path)
    }

    override fun observeActive(): Flow<List<Download>> =
        dao.observeActive().map { list -> list.map { it.toDomain() } }

    override fun observeAll(): Flow<List<Download>> =
        dao.observeAll().map { list -> list.map { it.toDomain() } }

    override fun observeById(episodeId: String): Flow<Download?> =
        dao.observeById(episodeId).map { it?.toDomain() }

    override fun observeCount(): Flow<Int> = dao.observeCount()

    override fun observeFailed(): Flow<List<Download>> =
        dao.observeFailed().map { list -> list.map { it.toDomain() } }

    /**
     * associateBy keeps the last item for a repeated episodeId, so each key maps to exactly one
     * download.
     */
    override fun observeRowMap(): Flow<Map<String, Download>> =
        observeAll()
            .map { list -> list.associateBy { it.episodeId } }

    override fun observeSaved(): Flow<List<Download>> =
        dao.observeSaved().map { list -> list.map { it.toDomain() } }

    /**
     * True when tryClaimQueued reports one or more affected rows; 0 means nothing was claimed.
     */
    override suspend fun tryClaim(id: String): Boolean = dao.tryClaimQueued(id) > 0

    override suspend fun updateProgress(id: String, bytes: Long, total: Long?) {
        dao.updateProgress(id, bytes, total)
    }

    override suspend fun updateSource(id: String, source: DownloadSource, url: String?, path: String?, etag: Boolean) {
        // Stores source.name, the same string form that valueOf parses on the way back.
        dao.updateSource(id, source.name, url, path, etag)
    }

    override suspend fun updateStatus(id: String, status: DownloadStatus, error: String?) {
        dao.updateStatus(id, status.name, error)
    }
}
