package app.ui

import kotlinx.coroutines.flow.MutableStateFlow
import model.SubscriptionState

/**
 * The subscription state as a store keeps it for the UI: [store]'s state flow holds the current
 * SubscriptionState (SwitchTask 1 reads it).
 */
class SubscriptionRepository(@JvmField val store: Store) {
    class Store(initial: SubscriptionState) {
        @JvmField
        val state = MutableStateFlow(initial)
    }
}
