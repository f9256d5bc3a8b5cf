package app.search

import kotlinx.coroutines.flow.MutableStateFlow
import model.ChannelSearchResult

/** The search tab enum under the name the scroll tasks use. */
typealias ChannelType = model.SearchTab

/** The view model's state flow, typed, as the Kotlin steps name it. */
@Suppress("UNCHECKED_CAST")
internal val SearchViewModel._uiState: MutableStateFlow<SearchUiState>
    get() = uiState as MutableStateFlow<SearchUiState>

/** Kotlin's named copy of the search state: every field not named keeps its value. */
@Suppress("UNCHECKED_CAST")
internal fun SearchUiState.copy(
    loadingChannel: Boolean = this.loadingChannel,
    loadingEpisode: Boolean = this.loadingEpisode,
    selectedTab: model.SearchTab = this.selectedTab,
    channelResults: List<ChannelSearchResult> = this.channelResults as List<ChannelSearchResult>,
    episodeResults: List<ChannelSearchResult> = this.episodeResults as List<ChannelSearchResult>,
    hasSearchedChannel: Boolean = this.hasSearchedChannel,
    hasSearchedEpisode: Boolean = this.hasSearchedEpisode,
    query: String = this.query,
    subscribedIds: Set<*> = this.subscribedChannelIds,
    subscribingChannelIds: Set<*> = this.subscribingChannelIds,
): SearchUiState = SearchUiState(
    loadingChannel,
    loadingEpisode,
    selectedTab,
    channelResults,
    episodeResults,
    hasSearchedChannel,
    hasSearchedEpisode,
    query,
    subscribedIds,
    subscribingChannelIds,
)

/** Episode search: the repository's video search (`api/search?type=video`). */
internal suspend fun SearchViewModel.episodeSearchWork(query: String): List<ChannelSearchResult> =
    episodesSource.service.searchVideos(query)
