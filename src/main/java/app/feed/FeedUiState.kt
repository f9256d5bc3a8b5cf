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
)
