package app.download.jobs

import app.brironex.sync.StateUpdateCollector
import com.obvarex.brironex.domain.model.DownloadStatus
import com.obvarex.brironex.service.DownloadService
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.map

class ActiveDownloadsCollector(
    private val service: DownloadService,
) {

    /**
     * Collects active download list updates.
     */
    suspend fun run() {
        // conflate keeps only the latest summary, so a slow collector sees the newest one and skips
        // stale ones. The summary carries what the notification shows: the count, whether anything
        // is running (pause/resume toggle) and the byte totals (null while any total is unknown).
        service.downloadManager.observeActive()
            .map { active ->
                NotifState(
                    active.size,
                    active.any { it.status != DownloadStatus.PAUSED },
                    active.sumOf { it.downloadedBytes },
                    if (active.all { it.totalBytes != null }) active.sumOf { it.totalBytes ?: 0L } else null
                )
            }
            .conflate()
            .collect(StateUpdateCollector(9, service))
    }

}
