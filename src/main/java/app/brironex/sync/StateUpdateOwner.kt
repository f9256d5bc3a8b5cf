package app.brironex.sync

import app.podcast.data.ChannelRepository
import kotlinx.coroutines.flow.MutableStateFlow
import model.Channel

/**
 * Keeps the subscribed channels that SubscribedChannelsCollector reads through
 * subscriptionManager.repository (StateUpdateCollector kind 0 writes them into channels).
 */
class StateUpdateOwner(repository: ChannelRepository) {
    val subscriptionManager = SubscriptionManager(repository)
    val channels = MutableStateFlow(ChannelsState(emptyList()))

    class SubscriptionManager(val repository: ChannelRepository)

    data class ChannelsState(val channels: List<Channel>)
}
