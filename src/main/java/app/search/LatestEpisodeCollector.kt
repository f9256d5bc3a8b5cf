package app.search

import kotlinx.coroutines.flow.FlowCollector

/**
 * subscribedFeedCollector's collector: the tab strip's first visible index selects that tab (the
 * index must be one of channels).
 */
class LatestEpisodeCollector(
    private val viewModel: SearchViewModel,
    private val channels: List<ChannelType>,
) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        viewModel.selectTab(channels[value])
    }
}
