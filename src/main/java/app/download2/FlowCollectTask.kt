/*
 * Feeds the billing manager's subscription-active flow to a StateUpdateCollector and suspends
 * while collecting. billingManager must be a PlayBillingManager or the cast throws.
 */
package app.download2

import app.billing.PlayBillingManager
import app.brironex.sync.StateUpdateCollector

class FlowCollectTask(private val owner: DownloadCoordinator) {
    suspend fun run() {
        (owner.billingManager as PlayBillingManager)._isSubscriptionActive
            .collect(StateUpdateCollector(8, owner))
    }
}
