package app.ui

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.di.TabNavBus
import app.podcast.data.DownloadQueueDao
import app.podcast.data.EpisodeDao
import com.obvarex.brironex.domain.model.Download
import com.obvarex.brironex.domain.model.DownloadStatus
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import model.Episode

/**
 * The episode_detail screen's view model (also called DetailUiState): the episode of the route's
 * id (with its detail description), its download row, and the saved file's size for the download
 * status row; tabNavBus takes the "manage in library" request to the main shell.
 */
class DetailViewModel(
    handle: SavedStateHandle,
    episodeDao: EpisodeDao,
    downloadQueueDao: DownloadQueueDao,
    @JvmField val tabNavBus: TabNavBus,
) : androidx.lifecycle.X() {
    @JvmField val episodeId: String = handle.get<String>("id") ?: ""

    private val _episode = MutableStateFlow<Episode?>(null)
    @JvmField val episode: StateFlow<Episode?> = _episode

    @JvmField val download: StateFlow<Download?> =
        downloadQueueDao.observeById(episodeId).stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /** The saved file's size in bytes, null while the episode has no saved download. */
    @JvmField val info: StateFlow<Long?> =
        download.map { if (it != null && it.status == DownloadStatus.SAVED) it.totalBytes ?: it.downloadedBytes else null }
            .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    init {
        viewModelScope.launch {
            _episode.value = episodeDao.getEpisodeWithDetail(episodeId)
        }
    }
}
