/*
 * Fetches the subscription status for a purchase token directly from the subscription API.
 */
package app.billing

import com.obvarex.brironex.data.remote.model.SubscriptionStatusResponse

internal suspend fun PlayBillingManager.fetchStatus(purchaseToken: String): SubscriptionStatusResponse {
    return subscriptionApi.getSubscriptionStatus(purchaseToken)
}
