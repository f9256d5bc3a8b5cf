package app.playback

import app.download.ui.DownloadRowUi
import app.download.ui.DownloadsUiState
import app.download.ui.DownloadsViewModel
import com.obvarex.brironex.domain.model.Download
import com.obvarex.brironex.domain.model.DownloadStatus
import kotlinx.coroutines.flow.FlowCollector

/**
 * Lambda group whose [kind] picks the body; kind 6 is DownloadsViewModel.rows' latest-only step:
 * for each (active, failed, saved) triple it follows the episodes of those rows and emits a
 * DownloadsUiState (the join J.D_2's last kind writes, repeated here until J.D_2 compiles).
 */
class AnalyticsLambda(val continuation: Any?, val owner: Any?, val kind: Int) :
    suspend (FlowCollector<Any?>, Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        val viewModel = owner as DownloadsViewModel
        val (active, failed, saved) = value as Triple<List<Download>, List<Download>, List<Download>>
        val priorities = mapOf(
            DownloadStatus.DOWNLOADING to 0,
            DownloadStatus.PAUSED to 1,
            DownloadStatus.QUEUED to 2,
            DownloadStatus.FAILED to 3,
        )
        val ids = (active + failed + saved).map { it.episodeId }
        viewModel.episodeRepository.observeByIds(ids).collect { episodes ->
            val episodesById = episodes.associateBy { it.id }
            // Rows whose episode is not in the list are dropped; saved rows keep the query's order.
            val activeRows = (active + failed)
                .mapNotNull { task -> episodesById[task.episodeId]?.let { DownloadRowUi(it, task) } }
                .sortedBy { priorities[it.download.status] }
            val savedRows = saved
                .mapNotNull { task -> episodesById[task.episodeId]?.let { DownloadRowUi(it, task) } }
            collector.emit(DownloadsUiState(activeRows, savedRows, false))
        }
    }
}
