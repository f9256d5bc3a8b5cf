/*
 * Suspends while collecting status updates, publishing isPro and the checked flag on each.
 */
package app.billing

internal suspend fun PlayBillingManager.observeStatus() {
    subscriptionRepository.observeSubscriptionStatus().collect { status ->
        _isSubscriptionActive.value = status.isPro
        _hasBillingClientChecked.value = true
    }
}
