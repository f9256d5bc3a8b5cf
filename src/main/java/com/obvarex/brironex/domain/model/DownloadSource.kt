package com.obvarex.brironex.domain.model

/**
 * Where a download's bytes come from: the media CDN link first, then the mp3 fallback when the CDN
 * stalls. Stored by name in downloads.source.
 */
enum class DownloadSource {
    CDN,
    MP3_FALLBACK,
}
