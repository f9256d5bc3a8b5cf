/*
 * Loads the listen history for ListenHistoryViewModel. State is set to loading on the main
 * dispatcher, then the remote history is fetched, then state becomes the items or, on failure, an
 * empty state that is no longer loading.
 */
package app.history

import app.player.PlayerEvent
import android.util.Log
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun loadListenHistory(owner: ListenHistoryViewModel) {
    withContext(Dispatchers.Main) {
        owner.setState(ListenHistoryState(loading = true))
    }
    try {
        val history = owner.playbackRepository.remote.getListenHistorySync()
        withContext(Dispatchers.Main) {
            owner.setState(ListenHistoryState(items = history, loading = false))
        }
    } catch (e: Exception) {
        // Cancellation is rethrown, so the coroutine ends without resetting state or showing an
        // error.
        if (e is CancellationException) throw e
        // Other failures are logged and shown as a toast, never rethrown.
        withContext(Dispatchers.Main) {
            owner.setState(ListenHistoryState(loading = false))
        }
        Log.e("BriroNex_ListenHistoryViewModel", "getData error", e)
        PlayerEvent.report("Get listen history error, please try again later")
    }
}
