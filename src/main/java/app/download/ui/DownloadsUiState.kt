package app.download.ui

/**
 * The downloads screen's rows (also called ListState): active and failed rows, saved rows, and
 * whether the first load is still pending.
 */
data class DownloadsUiState(
    @JvmField val active: List<DownloadRowUi>,
    @JvmField val saved: List<DownloadRowUi>,
    @JvmField val loading: Boolean,
)
