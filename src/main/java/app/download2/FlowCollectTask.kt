package app.download2

import app.billing.PlayBillingManager
import app.callbacks.OwnerCallback
import app.brironex.sync.StateUpdateCollector

class FlowCollectTask(private val owner: DownloadCoordinator) {
    suspend fun run() {
        (owner.billingManager as PlayBillingManager).purchaseInProgressFlow
            .collect(StateUpdateCollector(OwnerCallback(8, owner), 10))
    }
}
