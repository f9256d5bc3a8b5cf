package app.history

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.room.RoomDatabase
import app.podcast.data.EpisodeDao
import androidx.lifecycle.viewModelScope
import app.player.PlayerEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import subscription.ListenHistoryRepository

/**
 * The listen-history screen's view model (the screen's HistoryUiState): loads the history on
 * creation, refreshes and clears it through [playbackRepository].
 */
class ListenHistoryViewModel private constructor(
    @JvmField val playbackRepository: ListenHistoryRepository,
) : ViewModel() {
    /** As the view-model factory makes it: the history's repository over the app's episode repository and database. */
    constructor(episodes: EpisodeDao, database: RoomDatabase) : this(ListenHistoryRepository(episodes, database))
    private val _uiState = MutableStateFlow(ListenHistoryState(loading = true))
    val uiState: StateFlow<ListenHistoryState> = _uiState

    init {
        viewModelScope.launch(Dispatchers.IO) { loadListenHistory(this@ListenHistoryViewModel) }
    }

    fun setState(state: ListenHistoryState) {
        _uiState.value = state
    }

    /** Reads the history again and shows it. */
    fun refresh() {
        viewModelScope.launch {
            try {
                refreshHistory(playbackRepository)
                setState(ListenHistoryState(items = playbackRepository.history.value, loading = false))
            } catch (e: Exception) {
                if (e is kotlinx.coroutines.CancellationException) throw e
                Log.e(TAG, "refresh error", e)
                PlayerEvent.report("Get listen history error, please try again later")
            }
        }
    }

    /** Forgets the history; the list empties. */
    fun clear() {
        viewModelScope.launch {
            try {
                clearHistory(playbackRepository)
                setState(ListenHistoryState(items = emptyList(), loading = false))
            } catch (e: Exception) {
                Log.e(TAG, "clear error", e)
            }
        }
    }

    private companion object {
        const val TAG = "BriroNex_ListenHistoryViewModel"
    }
}
