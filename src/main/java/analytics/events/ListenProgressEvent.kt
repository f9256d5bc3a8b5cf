package analytics.events

/** Sent once for each 30 s of playback reached in an episode; positionSec is 30, 60, 90, ... */
data class ListenProgressEvent(
    val episodeId: String,
    val title: String?,
    val channelId: String?,
    val imageUrl: String?,
    val positionSec: Int,
) : AnalyticsEvent(
    "episode_listen_progress",
    mapOf(
        "episode_id" to episodeId,
        "title" to title,
        "channel_id" to channelId,
        "image_url" to imageUrl,
        "position_sec" to positionSec,
    )
)
