/*
 * Holds the feed screen's state in one MutableStateFlow and fills it from repositories: paged
 * episode loads, the subscribed channels for the filter chips, and the migration banner flag.
 * refreshFeed resets paging and calls fetchPage, which merges a page into state only if the
 * channel filter hasn't changed during the load. Collectors started in the two init blocks keep
 * isEmpty, the channel list and the banner flag in step with their sources. state maps uiState
 * into the MigrationBannerState the screen body reads, and all coroutines here run in
 * viewModelScope.
 */
package app.feed

import app.player.PlayerEvent
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import analytics.events.AnalyticsTracker
import app.billing.PaywallDelegate
import app.di.TabNavBus
import app.podcast.data.DownloadQueueDao
import app.support.AppLog
import com.obvarex.brironex.data.local.preferences.MigrationPromptPreferences
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException
import repository.ChannelDataSources
import com.obvarex.brironex.domain.service.subscription.PlaybackRepository

/**
 * sessionCount is read only when updateChannelOverflowPrompt applies the banner rule, so changing
 * it shows no effect until that method runs again.
 */
class FeedViewModel(
    val channelRepository: ChannelDataSources,
    val channelSyncService: PlaybackRepository,
    val episodeRepository: ChannelDataSources,
    val episodeSyncService: PlaybackRepository,
    val analyticsTracker: AnalyticsTracker,
    downloadRepository: DownloadQueueDao,
    @JvmField val tabNavBus: TabNavBus,
    val billingManager: PaywallDelegate,
    val migrationPromptPreferences: MigrationPromptPreferences,
    /** Sessions counted so far (the app's open count), for the migration banner's rule. */
    var sessionCount: Int = 0,
) : ViewModel() {

    val tag = "FeedVM"

    /**
     * The number of episodes merged so far. fetchPage sets it after an applied page and uses it as
     * the next query offset when reset is false; for example, a first page of 20 sets it to 20.
     */
    var offset = 0
    var hasMore = false

    // Initial state: empty lists, no channel filter, loading.
    val uiState = MutableStateFlow(
        FeedUiState(
            emptyList(),
            emptyList(),
            null,
            true,
            false,
            false,
            false,
        )
    )

    /**
     * WhileSubscribed stops the upstream while nothing collects, and the value starts as an empty
     * map.
     */
    val rowMap: StateFlow<Map<String, com.obvarex.brironex.domain.model.Download>> =
        downloadRepository.observeRowMap()
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), emptyMap())

    init {
        // collectLatest cancels handling of the previous channel list on each emission. A recheck
        // already launched in viewModelScope is not cancelled with it.
        viewModelScope.launch {
            channelRepository.remote.getSubscribedChannels().collectLatest { subscriptions ->
                scheduleFreemiumRecheck(subscriptions) {
                    viewModelScope.launch { billingManager.recheckPurchase() }
                }
            }
        }

        // The list counts as empty only when no episodes are loaded and no load or refresh is
        // running, so a blank list during a load doesn't show the empty state. The update to
        // isEmpty doesn't re-trigger this collector, because isEmpty is outside the mapped pair
        // and distinctUntilChanged drops equal pairs.
        viewModelScope.launch {
            uiState
                .map {
                    Pair(
                        it.episodes,
                        it.isLoading || it.isRefreshing,
                    )
                }
                .distinctUntilChanged()
                .collectLatest { (episodes, isSubmitting) ->
                    AppLog.d(tag, "episodes size = ${episodes.size}")
                    uiState.update {
                        it.copy(isEmpty = episodes.isEmpty() && !isSubmitting)
                    }
                }
        }
    }

    /**
     * The finally clears isLoading even when fetchPage is cancelled.
     */
    suspend fun refreshFeed() {
        uiState.update { it.copy(isLoading = true, isRefreshing = false) }
        // If the page is later dropped for a changed channel, offset stays at 0, so a later
        // non-reset fetch starts from the top.
        offset = 0
        try {
            fetchPage(reset = true)
        } finally {
            uiState.update { it.copy(isLoading = false) }
        }
    }

    suspend fun fetchPage(reset: Boolean) {
        // reset queries from 0 and replaces the list; otherwise the query continues from offset
        // and the page is appended.
        val queryOffset = if (reset) 0 else offset
        // limit is not sent with the query. A page of at least 20 episodes is taken to mean more
        // may follow.
        val limit = 20
        // The filter is captured before the load so the result can be checked against the filter
        // current at merge time.
        val channelId: String? = uiState.value.channelId

        AppLog.d(tag, "fetchPage reset=$reset limit=$limit offset=$queryOffset channelId=$channelId")

        try {
            val additionalEpisodes = withContext(Dispatchers.IO) {
                episodeRepository.loadEpisodes(offset = queryOffset, channelId = channelId)
            }
            AppLog.d(tag, "fetchPage received size=${additionalEpisodes.size}")

            // update may run its lambda more than once under contention, so these values are set
            // on each run and read only after update returns.
            var mergedSize = 0
            var applied = false
            uiState.update { state ->
                // A page fetched for a channel that is no longer selected is dropped.
                if (state.channelId != channelId) {
                    applied = false
                    return@update state
                }
                applied = true
                val baseEpisodes = if (reset) emptyList() else state.episodes
                val existingIds = baseEpisodes.map { it.id }.toSet()
                // For example, with ids a, b and c loaded and a page of c and d, only d is
                // appended, giving 4 episodes and offset 4. hasMore still uses the raw page size
                // of 2.
                val dedupedAdditions = additionalEpisodes.filter { it.id !in existingIds }
                val mergedEpisodes = baseEpisodes + dedupedAdditions
                mergedSize = mergedEpisodes.size
                state.copy(
                    episodes = mergedEpisodes,
                    isLoading = false,
                    isRefreshing = false,
                    hasMore = additionalEpisodes.size >= limit,
                )
            }
            // A dropped page leaves offset unchanged.
            if (applied) offset = mergedSize
        } catch (e: Throwable) {
            // Coroutine cancellation exceptions are this type, so cancellation is rethrown instead
            // of being reported as a fetch error.
            if (e is CancellationException) {
                AppLog.d(tag, "fetchPage cancelled")
                throw e
            }
            AppLog.error(tag, e.toString())
            PlayerEvent.report("Fetching updates error. Please try again later.")
            // Clears both flags so the screen leaves its loading state after a failure, and keeps
            // the loaded episodes.
            uiState.update { it.copy(isLoading = false, isRefreshing = false) }
        }
    }


    /** The tracker under the name the screen's actions use. */
    val analytics: AnalyticsTracker get() = analyticsTracker

    /** What the feed screen body shows, made from uiState. */
    @JvmField
    val state: StateFlow<MigrationBannerState> =
        uiState.map { it.toBannerState() }
            .stateIn(viewModelScope, SharingStarted.Eagerly, uiState.value.toBannerState())

    /** The download entry per episode id for the rows' download marks (rowMap). */
    @JvmField
    val selection: StateFlow<Map<String, com.obvarex.brironex.domain.model.Download>> = rowMap

    init {
        // The filter chips show the subscribed channels.
        viewModelScope.launch {
            // collect handles every emission in full. Each list replaces the chips' channels
            // without changing the selected channel.
            channelRepository.remote.getSubscribedChannels().collect { channels ->
                uiState.update { it.copy(channels = channels) }
            }
        }
        // The banner's rule is applied again whenever its debug switch (forceShow) changes.
        viewModelScope.launch {
            // Each value re-runs the rule with wasDismissed false, so a dismissal is not carried
            // into these re-evaluations.
            migrationPromptPreferences.debugForceShowFlow.collect { updateChannelOverflowPrompt() }
        }
    }

    /** A filter chip: the feed shows only that channel (null = all) from its first page. */
    fun selectChannel(channelId: String?) {
        // Both channel fields are set together. A page still loading for the old channel is then
        // dropped by fetchPage's channelId check.
        uiState.update { it.copy(channelId = channelId, selectedChannelId = channelId) }
        viewModelScope.launch { refreshFeed() }
    }

    /** Load more at the end of the list. */
    fun loadMore() {
        viewModelScope.launch { LoadMoreCoroutine(this@FeedViewModel)() }
    }

    /** Applies the migration banner's rule (forced, or more than 3 sessions outside the cooldown). */
    fun updateChannelOverflowPrompt(wasDismissed: Boolean = false) {
        // Reads the switch's current value directly. Passes this view model so the check can read
        // the dismiss cooldown.
        val show = shouldShowMigrationPrompt(
            wasDismissed,
            sessionCount,
            migrationPromptPreferences.debugForceShowFlow.value,
            this,
        )
        uiState.update { it.copy(showChannelOverflowPrompt = show) }
    }

    /**
     * The third value is true only while loading with no episodes yet. The sixth is hasMore masked
     * off during a load; for example, a load with 5 episodes gives false for both.
     */
    private fun FeedUiState.toBannerState() = MigrationBannerState(
        channels,
        channelId,
        isLoading && episodes.isEmpty(),
        episodes,
        isLoading,
        hasMore && !isLoading,
        showChannelOverflowPrompt,
    )
}
