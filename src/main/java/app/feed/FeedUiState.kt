package app.feed

import model.Channel
import model.Episode

/**
 * What the feed screen shows: the loaded episodes (newest first), the subscribed channels for the
 * filter chips, the selected channel (null = all), and the loading, refreshing, more-pages, empty
 * and active flags.
 */
data class FeedUiState(
    val episodes: List<Episode>,
    val channels: List<Channel>,
    val channelId: String?,
    val isLoading: Boolean,
    val isRefreshing: Boolean,
    val hasMore: Boolean,
    val isEmpty: Boolean,
    val isActive: Boolean = false,
    /** The channel chip shown as selected (null = all); cleared when that channel is unsubscribed. */
    val selectedChannelId: String? = null,
    /** The channel the last invalidation reported as active. */
    val activeChannelId: String? = null,
    /** Whether the user is on the free plan (FeedStateCollector reacts to it). */
    val isFreePlan: Boolean = true,
    /** Whether the channel-overflow migration banner shows at the top of the list. */
    val showChannelOverflowPrompt: Boolean = false,
)
