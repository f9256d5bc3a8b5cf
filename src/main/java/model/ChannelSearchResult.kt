package model

/**
 * One search hit, for channel and video searches alike: id is the channel id or the video id.
 */
data class ChannelSearchResult(
    @JvmField val id: String,
    @JvmField val title: String,
)
