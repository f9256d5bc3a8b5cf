/*
 * Starts fetching the next page only when the feed is idle and more pages remain, logging
 * whichever outcome occurs.
 */
package app.feed

import android.util.Log
import kotlinx.coroutines.flow.update

class LoadMoreCoroutine (
    private val repository: FeedViewModel,
) {
    suspend operator fun invoke() {
        val currentState = repository.uiState.value
        if (!currentState.isLoading && !currentState.isRefreshing && currentState.hasMore) {
            Log.d("BriroNex_" + repository.tag, "loadMore triggered at offset=${repository.offset}")
            // isLoading is set before fetchPage, so a later call that reads the state sees a load
            // in progress and is skipped.
            repository.uiState.update { it.copy(isLoading = true) }
            repository.fetchPage(reset = false)
        } else {
            Log.d("BriroNex_" + repository.tag, "loadMore skipped: loading=${currentState.isLoading}, refreshing=${currentState.isRefreshing}, canLoadMore=${currentState.hasMore}")
        }
    }
}
