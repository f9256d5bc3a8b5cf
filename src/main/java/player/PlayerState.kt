package player

/** What the player is doing, as the playback screens show it. */
enum class PlayerState {
    STATE_IDLE,
    STATE_BUFFERING,
    STATE_PLAYING,
    STATE_PAUSE,
    STATE_END,
    STATE_ERROR,
}
