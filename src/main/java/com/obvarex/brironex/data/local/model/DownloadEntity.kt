/*
 * Immutable record of one episode download: status and source strings, optional file path and MIME
 * type, byte progress with a nullable total, fallback flag and timestamps.
 */
package com.obvarex.brironex.data.local.model

data class DownloadEntity(
    val episodeId: String,
    val channelId: String,
    val status: String,
    val source: String,
    val sourceUrl: String?,
    val filePath: String?,
    val mimeType: String?,
    val bytesDownloaded: Long,
    val bytesTotal: Long?,
    val fallbackUsed: Boolean,
    val failureReason: String?,
    val createdAt: Long,
    val completedAt: Long?
)
