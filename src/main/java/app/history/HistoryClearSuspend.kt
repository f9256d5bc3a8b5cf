package app.history

import subscription.SubscriptionRepository

internal suspend fun clearHistory(repository: SubscriptionRepository) {
    // No error handling here; a failed clear propagates to the caller.
    repository.clearListenHistory()
}
