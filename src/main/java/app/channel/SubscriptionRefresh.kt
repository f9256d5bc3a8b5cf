package app.channel

import V.o1_2
import kotlin.coroutines.Continuation

class SubscriptionRefresh(private val repository: o1_2) : suspend (Any?) -> Unit {
    // The sheet callbacks launch this step as a coroutine block: (sheet state, continuation).
    constructor(repository: o1_2, continuation: Continuation<*>?) : this(repository)

    override suspend fun invoke(scope: Any?) {
        refresh()
    }

    /**
     * Makes the same repository call as SubscriptionReload.reload(); only the name differs.
     */
    suspend fun refresh() = repository.b()
}
