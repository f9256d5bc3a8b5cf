package app.download.jobs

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
        // conflate keeps only the latest count, so a slow collector sees the newest size and skips
        // stale ones.
        service.downloadRepository.observeActive()
            .map { active -> active.size }
            .conflate()
            .collect(StateUpdateCollector(service))
    }

}
