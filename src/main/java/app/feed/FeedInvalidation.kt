package app.feed

import model.Channel

/**
 * What SubscriptionCountCollector hands to FeedInvalidateCoroutine when the subscribed channels
 * change: the channels' ids and the stored episode count. It carries no selection of its own, so
 * selectedChannelId is null.
 */
data class FeedInvalidation(
    val channels: List<Channel>,
    val episodeCount: Int,
) {
    val channelIds: List<String> get() = channels.map { it.id }
    val selectedChannelId: String? get() = null
}
