package app.search

import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Execute the episode-search phase: set [SearchUiState.loadingEpisode],
 * run the episode search on Dispatchers.IO, store results, set
 * [SearchUiState.hasSearchedEpisode] = true. Errors are logged and produce
 * an empty episode list. The loading flag is cleared in every case.
 */
internal suspend fun SearchViewModel.searchEpisodesTask(query: String) {
    // The loading flag is set before switching to Dispatchers.IO, so progress shows for the whole
    // search.
    _uiState.update { it.copy(loadingEpisode = true) }
    try {
        val results = withContext(Dispatchers.IO) {
            episodeSearchWork(query)
        }
        _uiState.update { it.copy(episodeResults = results, hasSearchedEpisode = true) }
    } catch (e: Exception) {
        // A cancelled search (tab switch, clear, new query) is passed on, not recorded as searched
        // with no results.
        if (e is kotlinx.coroutines.CancellationException) throw e
        Log.e("BriroNex_SearchVM", "onSearch episodes failed", e)
        // On failure hasSearchedEpisode is still set, so the UI shows empty results rather than
        // the not-yet-searched state.
        _uiState.update { it.copy(episodeResults = emptyList(), hasSearchedEpisode = true) }
    } finally {
        // This runs after success, failure or cancellation alike.
        _uiState.update { it.copy(loadingEpisode = false) }
    }
}
