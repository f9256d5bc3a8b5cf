package com.obvarex.brironex.domain.model

/**
 * State of a download row. Stored by name in downloads.status (the DAO's SQL compares against
 * these names), and the UI relies on this order.
 */
enum class DownloadStatus {
    QUEUED,
    DOWNLOADING,
    PAUSED,
    SAVED,
    FAILED,
}
