package app.brironex.sync

import kotlinx.coroutines.flow.catch

class SubscribedChannelsCollector(
    private val owner: StateUpdateOwner,
) {
    suspend fun run() {
        // Upstream errors are swallowed, so a failure silently ends collection.
        owner.subscriptionManager.repository.getSubscribedChannels()
            .catch { }
            .collect(
                StateUpdateCollector(0, owner),
            )
    }
}
