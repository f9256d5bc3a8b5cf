package app.playback

import app.download.ui.DownloadRowUi
import app.download.ui.DownloadsUiState
import app.download.ui.DownloadsViewModel
import com.obvarex.brironex.domain.model.Download
import com.obvarex.brironex.domain.model.DownloadStatus
import kotlinx.coroutines.flow.FlowCollector

/**
 * Lambda group whose [kind] picks the body; kind 6 is DownloadsViewModel.rows' latest-only step:
 * for each (active, failed, saved) triple it follows the episodes of those rows and emits the
 * DownloadsUiState J.D_2's last kind joins from them.
 */
class AnalyticsLambda(val continuation: Any?, val owner: Any?, val kind: Int) :
    suspend (FlowCollector<Any?>, Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        val viewModel = owner as DownloadsViewModel
        val (active, failed, saved) = value as Triple<List<Download>, List<Download>, List<Download>>
        val ids = (active + failed + saved).map { it.episodeId }
        // The join itself is J.D_2's last kind: active and failed rows sorted by status, saved rows
        // newest first, as a DownloadsUiState.
        viewModel.episodeRepository.observeByIds(ids).collect(J.D_2(collector, active, failed, saved, 5))
    }
}
