package app.history

import model.Episode

/** The listen-history screen's state: the episodes listened to (newest first) and the loading flag. */
data class ListenHistoryState(
    @JvmField val items: List<Episode> = emptyList(),
    @JvmField val loading: Boolean = false,
)
