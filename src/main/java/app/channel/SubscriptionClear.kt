package app.channel

import V.o1_2

class SubscriptionClear(private val repository: o1_2) {
    /**
     * Returns whatever repository.c() returns; this class keeps no state of its own.
     */
    suspend fun clear() = repository.c()
}
