package app.search

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update

/**
 * Collect the subscribed channels, updating
 * [SearchUiState.subscribedIds] on each emission.
 */
internal suspend fun SearchViewModel.loadSubscribedChannelsTask() {
    // Each emission replaces subscribedIds wholesale, and toSet drops duplicate ids.
    historySource.service.getSubscribedChannels().collectLatest { subscribedChannels ->
        _uiState.update { it.copy(subscribedIds = subscribedChannels.map { ch -> ch.id }.toSet()) }
    }
}
