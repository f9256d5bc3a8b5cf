/*
 * Delegates a purchase to handlePurchase, passing true as its second argument.
 */
package app.billing

import com.android.billingclient.api.Purchase

internal suspend fun PlayBillingManager.acknowledgePurchase(purchase: Purchase) {
    handlePurchase(purchase, true)
}
