/*
 * Reads subscription status once, publishing isPro and marking the billing check done.
 */
package app.billing

internal suspend fun PlayBillingManager.loadStatus() {
    val status = subscriptionRepository.getSubscriptionStatus()
    _isSubscriptionActive.value = status.isPro
    _hasBillingClientChecked.value = true
}
