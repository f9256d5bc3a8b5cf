/*
 * Refreshes the locally stored subscription from the server, using the saved purchase token, while
 * holding the manager's purchase mutex. The server status decides the plan and isPro. The
 * auto-renew flag comes from Play, with the cached value as fallback. Any exception skips both
 * writes and leaves the cache untouched.
 */
package app.billing

import android.util.Log
import app.plan.PlanTier
import model.SubscriptionState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

internal suspend fun PlayBillingManager.syncSubscription() {
    // Holding purchaseMutex keeps this sync from interleaving with other code that locks it.
    purchaseMutex.withLock {
        val token = subscriptionPreferences.getPurchaseToken()
        
        if (token == null) {
            Log.d("BriroNex_Billing", "No purchase token stored, skipping sync")
            // This return exits the whole function and releases the lock.
            return
        }

        try {
            val status = withContext(Dispatchers.IO) {
                fetchStatus(token)
            }
            
            val playAutoRenew = queryAutoRenewing()
            // Fall back to the cached value when Play gives no answer
            val newAutoRenew = playAutoRenew ?: subscriptionPreferences.getSubscriptionStatus().autoRenewing
            
            val newState = SubscriptionState(
                plan = if (status.isPro) PlanTier.PRO else PlanTier.FREE,
                expiresAt = status.expiryTimeMillis,
                isPro = status.isPro,
                autoRenewing = newAutoRenew
            )
            
            // If any earlier step throws, neither this write nor setPlan runs.
            subscriptionRepository.updateSubscriptionStatus(newState)
            subscriptionPreferences.setPlan(status.plan)
            Log.d("BriroNex_Billing", "Sync success: isPro=${status.isPro}, plan=${status.plan}, autoRenew=$newAutoRenew")
            
        } catch (e: Exception) {
            Log.w("BriroNex_Billing", "Sync failed, using local cache: ${e.message}")
        }
    }
}
