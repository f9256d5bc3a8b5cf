package app.channel

import V.o1_2

class SubscriptionReload(private val repository: o1_2) {
    /**
     * Makes the same repository call as SubscriptionRefresh.refresh(); only the name differs.
     */
    suspend fun reload() = repository.b()
}
