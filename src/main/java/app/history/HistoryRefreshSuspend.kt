package app.history

import subscription.SubscriptionRepository

internal suspend fun refreshHistory(repository: SubscriptionRepository) {
    // No error handling here; a failed refresh propagates to the caller.
    repository.refresh()
}
