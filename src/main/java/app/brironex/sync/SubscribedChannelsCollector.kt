package app.brironex.sync

class SubscribedChannelsCollector(
    private val owner: StateUpdateOwner,
) {
    suspend fun run() {
        // Upstream errors end collection and reach the caller.
        owner.subscriptionManager.repository.getSubscribedChannels()
            .collect(
                StateUpdateCollector(0, owner),
            )
    }
}
