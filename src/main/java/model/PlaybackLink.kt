package model

/**
 * A playable stream of an episode: its url and its mime type.
 */
data class PlaybackLink(
    val url: String,
    val type: String,
)
