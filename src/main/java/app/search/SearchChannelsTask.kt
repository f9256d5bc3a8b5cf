package app.search

import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Execute the channel-search phase: set [SearchUiState.loadingChannel],
 * run [channelSearchWork] on Dispatchers.IO, store results, set
 * [SearchUiState.hasSearchedChannel] = true. Errors are logged and produce
 * an empty channel list. The loading flag is cleared in every case.
 */
internal suspend fun SearchViewModel.searchChannelsTask(query: String) {
    _uiState.update { it.copy(loadingChannel = true) }
    try {
        val results = withContext(Dispatchers.IO) {
            channelSearchWork(query)
        }
        _uiState.update { it.copy(channelResults = results, hasSearchedChannel = true) }
    } catch (e: Exception) {
        // A cancelled search (tab switch, clear, new query) is passed on, not recorded as searched
        // with no results.
        if (e is kotlinx.coroutines.CancellationException) throw e
        Log.e("BriroNex_SearchVM", "onSearch channels failed", e)
        // A failed search still counts as searched, leaving an empty channel list rather than the
        // initial state.
        _uiState.update { it.copy(channelResults = emptyList(), hasSearchedChannel = true) }
    } finally {
        // This runs after success, failure or cancellation, so loadingChannel never stays set.
        _uiState.update { it.copy(loadingChannel = false) }
    }
}
