package app.feed

/**
 * What the feed screen body (MigrationBanner, the feed's scaffold content) shows, made from
 * FeedUiState by FeedViewModel.state (also called app.feed.PlaybackState and feed.FeedState).
 * The body hands hasMore to EpisodeList's loading slot (the loading footer, and no near-end
 * trigger while it is set) and isRefreshing to the slot that enables the near-end trigger, so
 * here hasMore holds "a page is loading" and isRefreshing "another page can be loaded".
 */
data class MigrationBannerState(
    /** The subscribed channels for the filter chips. */
    @JvmField val channels: List<model.Channel>,
    /** The selected chip's channel id (null = all). */
    @JvmField val selectedChannel: String?,
    /** The first page is loading (the empty message waits for it). */
    @JvmField val isLoading: Boolean,
    /** The feed's episodes. */
    @JvmField val items: List<model.Episode>,
    /** A page is loading (see above). */
    @JvmField val hasMore: Boolean,
    /** Another page can be loaded (see above). */
    @JvmField val isRefreshing: Boolean,
    /** The channel-overflow migration banner shows at the top of the list. */
    @JvmField val isEditing: Boolean,
)
