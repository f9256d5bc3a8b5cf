package app.player

import notify.Toasts

/**
 * A change of the player's state, as MediaController hands it to the playback view model:
 * idle, buffering, playing, paused (at a position), ended, or failed (message, code).
 */
sealed class PlayerEvent {
    companion object {
        /** Tells the user about a player failure. */
        @JvmStatic
        fun report(message: String) {
            Toasts.show(message)
        }
    }
}

object PlayerIdleEvent : PlayerEvent() {
    @JvmField
    val IDLE: PlayerIdleEvent = this

    override fun toString(): String = "PlayerIdleEvent"
}

class BufferingEvent(@JvmField val flags: Int) : PlayerEvent() {
    override fun toString(): String = "BufferingEvent"
}

class PlayingEvent(@JvmField val flags: Int) : PlayerEvent() {
    override fun toString(): String = "PlayingEvent"
}

class PauseEvent(@JvmField val position: Long) : PlayerEvent() {
    override fun toString(): String = "PauseEvent(position=$position)"
}

class EndedEvent(@JvmField val flags: Int) : PlayerEvent() {
    override fun toString(): String = "EndedEvent"
}

class ErrorEvent(@JvmField val message: String, @JvmField val code: Int?) : PlayerEvent() {
    override fun toString(): String = "ErrorEvent(message=$message, code=$code)"
}
