/*
 * Combines the subscribed channels with the episode count into FeedInvalidation events and runs
 * FeedInvalidateCoroutine for each one.
 */
package app.feed

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged

class SubscriptionCountCollector(
    private val repository: FeedViewModel,
) {
    suspend operator fun invoke() {
        combine(
            repository.episodeRepository.dao.getSubscribedChannels(),
            repository.episodeSyncService.dao.observeEpisodeCount(),
            { channels, count -> FeedInvalidation(channels, count) }
        ).distinctUntilChanged { old, new ->
            old.channelIds == new.channelIds
        }
            .collectLatest { FeedInvalidateCoroutine(repository)(it) }
    }
}
