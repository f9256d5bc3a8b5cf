package app.channel

import V.o1_2

class SubscriptionRefresh(private val repository: o1_2) {
    /**
     * Makes the same repository call as SubscriptionReload.reload(); only the name differs.
     */
    suspend fun refresh() = repository.b()
}
