package app.history

import subscription.ListenHistoryRepository

internal suspend fun clearHistory(repository: ListenHistoryRepository) {
    // No error handling here; a failed clear propagates to the caller.
    repository.clearListenHistory()
}

/**
 * The sheet job of the same name (EpisodeSelectAction's last kind): after the episode is selected,
 * the episode sheet opens.
 */
class HistoryClearSuspend(private val sheetState: V.o1_2) : suspend (Any?) -> Unit {
    constructor(sheetState: V.o1_2, continuation: kotlin.coroutines.Continuation<*>?) : this(sheetState)

    override suspend fun invoke(scope: Any?) {
        sheetState.c()
    }
}
