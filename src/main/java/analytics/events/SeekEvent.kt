package analytics.events

/** A seek of at least a second in the current episode; direction is "forward" or "backward". */
data class SeekEvent(
    val oldPositionMs: Long,
    val newPositionMs: Long,
    val episodeId: String,
    val direction: String,
) : AnalyticsEvent(
    "episode_seeked",
    mapOf(
        "episode_id" to episodeId,
        "from_position_ms" to oldPositionMs,
        "to_position_ms" to newPositionMs,
        "direction" to direction,
    )
)
