/*
 * Applies a feed invalidation to the UI state and then asks the view model to refresh the feed.
 */
package app.feed

import android.util.Log
import kotlinx.coroutines.flow.update

class FeedInvalidateCoroutine(
    private val repository: FeedViewModel,
) {
    suspend operator fun invoke(event: FeedInvalidation) {
        Log.d("BriroNex_" + repository.tag, "feed invalidated: channels=${event.channelIds.size}, episodes=${event.episodeCount}")
        // The selected channel survives only if it is null or still among the event's channel ids;
        // otherwise it is cleared.
        repository.uiState.update {
            it.copy(
                activeChannelId = event.selectedChannelId,
                selectedChannelId = if (it.selectedChannelId == null || it.selectedChannelId in event.channelIds) it.selectedChannelId else null,
            )
        }
        repository.refreshFeed()
    }
}
