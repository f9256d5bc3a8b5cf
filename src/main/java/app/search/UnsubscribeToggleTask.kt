package app.search

import analytics.events.ChannelUnsubscribed
import android.util.Log

/**
 * Execute the unsubscribe side of the toggle: call `updateSubscribed` with
 * `false` and track [analytics.events.ChannelUnsubscribed]. On failure logs
 * an error and does NOT touch UI state.
 */
internal suspend fun SearchViewModel.unsubscribeToggleTask(channelId: String, channelTitle: String) {
    try {
        // Tracking runs only after updateSubscribed returns, so a failed unsubscribe records no
        // event.
        subscriptionsSource.service.updateSubscribed(channelId, false)
        analyticsTracker.track(
            ChannelUnsubscribed(channelId, channelTitle, "search")
        )
    } catch (e: Exception) {
        Log.e("BriroNex_SearchVM", "onSubscribeToggle: unsubscribe failed for $channelId", e)
    }
}
