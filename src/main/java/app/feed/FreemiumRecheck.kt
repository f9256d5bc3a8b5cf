package app.feed

import app.billing.PaywallDelegate
import app.billing.PlayBillingManager
import model.Channel

/** Runs the purchase recheck for a new list of subscribed channels. */
internal fun scheduleFreemiumRecheck(subscriptions: List<Channel>, recheck: () -> Unit) {
    recheck()
}

/** Rechecks the purchase with Play: the billing manager's restorePurchases. */
internal suspend fun PaywallDelegate.recheckPurchase() {
    (this as PlayBillingManager).restorePurchases()
}
