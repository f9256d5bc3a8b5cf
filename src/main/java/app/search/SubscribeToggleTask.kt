package app.search

import analytics.events.ChannelSubscribed
import android.util.Log
import app.support.AppLog
import kotlinx.coroutines.flow.update

/**
 * Execute the subscribe side of the toggle, if [preferences] allows it:
 * mark the channel as subscribing, fetch the channel's initial
 * feed ([EpisodeType.VIDEO] episodes), persist the channel and episodes
 * to [trendingSource], and track [ChannelSubscribed]. Failures are logged;
 * the subscribing mark is always cleared afterwards.
 */
internal suspend fun SearchViewModel.subscribeToggleTask(channelId: String, channelTitle: String) {
    // Returns before marking the channel, so a refused subscribe never touches
    // subscribingChannelIds.
    if (!preferences.canSubscribe(channelId, channelTitle)) return
    _uiState.update { it.copy(subscribingChannelIds = it.subscribingChannelIds + channelId) }
    try {
        val feed = favoritesSource.service.getChannelEpisodeFeed(
            channelId = channelId,
            channelUrl = null,
            contentFilters = setOf(com.obvarex.brironex.domain.constant.EpisodeType.VIDEO),
            sortOrder = null,
        )
        // A null feed is only logged: nothing is persisted or tracked, and the finally block still
        // clears the mark.
        if (feed == null) {
            AppLog.error("SearchVM", "onSubscribeToggle: feed is null for $channelId")
        } else {
            // The stored channel is forced to subscribed = true; the tracked title comes from the
            // feed, not the channelTitle argument.
            trendingSource.service.addChannelWithEpisodes(feed.channel.copy(subscribed = true), feed.episodes)
            analyticsTracker.track(
                ChannelSubscribed(channelId, feed.channel.title, "search")
            )
        }
    } catch (e: Exception) {
        Log.e("BriroNex_SearchVM", "onSubscribeToggle: subscribe failed for $channelId", e)
    } finally {
        _uiState.update { it.copy(subscribingChannelIds = it.subscribingChannelIds - channelId) }
    }
}
