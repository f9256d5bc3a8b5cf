package app.feed

import app.billing.PlayBillingManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

// The feed's Kotlin steps under the names the Java screen code calls them by, and the few members
// the steps name that no file holds.

/** The list element type FeedCollector's near-end check counts (any feed item). */
typealias EpisodeFilter = Any?

/** The billing manager's restore flag as FeedStateCollector names it. */
internal val PlayBillingManager.restoreInProgressFlow: StateFlow<Boolean>
    get() = restoreInProgress

// FeedStateCollector's three reactions (plan / restore). Their bodies are nowhere in the code and
// nothing launches FeedStateCollector, so they change nothing.

internal fun MutableStateFlow<FeedUiState>.refreshFeedCoroutine() {}

internal fun MutableStateFlow<FeedUiState>.subscribeFreeChannelsCoroutine() {}

internal fun MutableStateFlow<FeedUiState>.subscribeSubscribedChannelsCoroutine() {}

/** Pull to refresh, as ActionCallback kind 1 launches it: launch { refreshFeedTriggered(vm) }. */
class FeedRefreshSuspend(
    private val viewModel: FeedViewModel,
    continuation: Continuation<*>?,
) : t7.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (::work as (Continuation<Unit>) -> Any?)(continuation as Continuation<Unit>)

    private suspend fun work() = refreshFeedTriggered(viewModel)
}

/**
 * ActionCallback kind 0's block. Its body is nowhere in the code; by its name and kind 1 beside
 * it, it reloads the feed for the current subscriptions (refreshFeed, page 1).
 */
class SubscriptionManager(
    private val viewModel: FeedViewModel,
    continuation: Continuation<*>?,
) : t7.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (::work as (Continuation<Unit>) -> Any?)(continuation as Continuation<Unit>)

    private suspend fun work() = viewModel.refreshFeed()
}

/**
 * EpisodeList's LaunchedEffect block (also called LaunchedEffectCollector): runs FeedCollector,
 * which watches the list's last visible index and calls onNearEnd near the end.
 */
class LaunchedEffectCollector(
    private val listState: D.x_2,
    private val canLoadMore: Boolean,
    private val isLoadingMore: Boolean,
    private val items: List<*>,
    private val onNearEnd: Function0<*>,
    continuation: Continuation<*>?,
) : t7.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (::work as (Continuation<Unit>) -> Any?)(continuation as Continuation<Unit>)

    private suspend fun work() =
        FeedCollector(listState, canLoadMore, isLoadingMore, items, object : functions.ActionCallback {
            override fun call(): Any? = onNearEnd.invoke()
        }).invoke()
}
