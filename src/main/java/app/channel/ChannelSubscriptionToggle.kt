/*
 * Changes a channel's subscription from the detail screen by writing to a repository, sending an
 * analytics event and then updating the view model's subscribed flag. A false subscribe flag runs
 * the subscribe path, and true runs the unsubscribe path.
 */
package app.channel

import analytics.events.ChannelSubscribed
import analytics.events.ChannelUnsubscribed
import android.util.Log

private const val TAG = "BriroNex_ChannelViewModel"

class ChannelSubscriptionToggle(
    private val subscribe: Boolean,
    private val viewModel: ChannelDetailViewModel,
) {
    suspend fun toggle() {
        val analytics = viewModel.analytics
        if (!subscribe) {
            val state = viewModel.uiState.value
            val channel = state.channel
            // If prefs refuse, the method returns with no write, log, event or state change.
            val ok = viewModel.prefs.canSubscribe(channel.id, channel.title)
            if (!ok) return
            val episodes = state.episodes
            Log.i(TAG, "Channel subscribed: ${channel.title}")
            // The channel is marked subscribed and saved together with the episodes currently
            // shown.
            viewModel.channelRepository.dataSource.addChannelWithEpisodes(channel.copy(subscribed = true), episodes)
            analytics.track(ChannelSubscribed(
                channel.id,
                channel.title,
                "channel_detail"))
            // This copies the current uiState rather than the earlier snapshot, so only subscribed
            // changes.
            viewModel.updateState(viewModel.uiState.value.copy(subscribed = true))
        } else {
            val channel = viewModel.uiState.value.channel
            Log.i(TAG, "Channel unsubscribed: ${channel.title}")
            // 只更新 subscribed 標記，不刪除節目數據
            viewModel.subscriptionRepository.dataSource.updateSubscribed(channel.id, false)
            analytics.track(ChannelUnsubscribed(
                channel.id,
                channel.title,
                "channel_detail"))
            viewModel.updateState(viewModel.uiState.value.copy(subscribed = false))
        }

    }
}
