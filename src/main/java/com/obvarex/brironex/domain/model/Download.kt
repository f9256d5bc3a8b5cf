package com.obvarex.brironex.domain.model

/**
 * One download row, keyed by episodeId. The constructor follows the downloads table column order
 * (DownloadEntity). sourceUrl and mimeType belong to the current source (for MP3_FALLBACK, the
 * fallback url and type); fallbackUsed records that the fallback was taken.
 */
data class Download(
    @JvmField val episodeId: String,
    @JvmField val channelId: String,
    @JvmField val status: DownloadStatus,
    @JvmField val source: DownloadSource,
    @JvmField val sourceUrl: String?,
    @JvmField val filePath: String?,
    @JvmField val mimeType: String?,
    @JvmField val downloadedBytes: Long,
    @JvmField val totalBytes: Long?,
    @JvmField val fallbackUsed: Boolean,
    @JvmField val failureReason: String?,
    @JvmField val createdAt: Long,
    @JvmField val completedAt: Long?,
) {
    /**
     * downloadedBytes / totalBytes, or null while the total is unknown or not positive. Not
     * clamped: callers clamp to 0..1 where they draw.
     */
    fun progress(): Float? {
        val total = totalBytes ?: return null
        if (total <= 0L) return null
        return downloadedBytes.toFloat() / total.toFloat()
    }
}
