package app.history

import subscription.ListenHistoryRepository

internal suspend fun refreshHistory(repository: ListenHistoryRepository) {
    // No error handling here; a failed refresh propagates to the caller.
    repository.refresh()
}

/**
 * The sheet job of the same name (SheetActions' last kind): hides the episode sheet, as
 * SubscriptionRefresh does.
 */
class HistoryRefreshSuspend(private val sheetState: V.o1_2) : suspend (Any?) -> Unit {
    constructor(sheetState: V.o1_2, continuation: kotlin.coroutines.Continuation<*>?) : this(sheetState)

    override suspend fun invoke(scope: Any?) {
        sheetState.b()
    }
}
