/*
 * Marks the feed as loading, updates subscribed channels on the IO dispatcher, then reloads the
 * feed's first page. A failed channel update is logged and reported, but the reload still follows.
 */
package app.feed

import app.player.PlayerEvent
import app.support.AppLog
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal suspend fun refreshFeedTriggered(viewModel: FeedViewModel) {
    val tag = viewModel.tag
    viewModel.uiState.update { it.copy(isLoading = true, isRefreshing = false) }
    AppLog.d(tag, "refresh triggered")
    try {
        withContext(Dispatchers.IO) {
            refreshChannels(viewModel)
        }
    } catch (e: CancellationException) {
        // Cancellation is rethrown, so the reload is skipped.
        throw e
    } catch (e: Throwable) {
        AppLog.error(tag, e.toString())
        PlayerEvent.report("Fetching updates error. Please try again later.")
    }
    viewModel.refreshFeed()
}
