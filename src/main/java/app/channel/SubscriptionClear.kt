package app.channel

import V.o1_2
import kotlin.coroutines.Continuation

class SubscriptionClear(private val repository: o1_2) : suspend (Any?) -> Unit {
    // The sheet callbacks launch this step as a coroutine block: (sheet state, continuation).
    constructor(repository: o1_2, continuation: Continuation<*>?) : this(repository)

    override suspend fun invoke(scope: Any?) {
        clear()
    }

    /**
     * Returns whatever repository.c() returns; this class keeps no state of its own.
     */
    suspend fun clear() = repository.c()
}
