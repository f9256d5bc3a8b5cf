package app.search

/**
 * Query the channel service for [query]. Returns a flat list of
 * matching [Channel] objects.
 */
internal suspend fun SearchViewModel.channelSearchWork(query: String): List<model.ChannelSearchResult> =
    channelsSource.service.searchChannels(query)
