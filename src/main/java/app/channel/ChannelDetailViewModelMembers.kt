package app.channel

import analytics.events.AnalyticsTracker
import kotlinx.coroutines.flow.MutableStateFlow
import model.Channel
import model.Episode
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The channel view model's members as its Kotlin steps (loader, subscription toggle) name them.
// (updateState(state) is the view model's own: Kotlin calls its Java (state, continuation) form.)

/** The screen state (the view model's `state`). */
@Suppress("UNCHECKED_CAST")
val ChannelDetailViewModel.uiState: MutableStateFlow<ChannelDetailViewState>
    get() = state as MutableStateFlow<ChannelDetailViewState>

/** The tracker (the view model's `analyticsTracker`). */
val ChannelDetailViewModel.analytics: AnalyticsTracker
    get() = analyticsTracker

/** Publishes the state with the given loading flag (the view model's setLoading). */
suspend fun ChannelDetailViewModel.setLoading(loading: Boolean) {
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        ChannelDetailViewModel.setLoading(this, loading, continuation)
    }
}

/** The state's copy with named values (ChannelDetailViewState.copy with its mask). */
fun ChannelDetailViewState.copy(
    channel: Channel = this.channel,
    episodes: List<Episode> = this.episodes,
    subscribed: Boolean = this.subscribed,
    loading: Boolean = this.loading,
    errorMsg: String? = this.errorMsg,
): ChannelDetailViewState = ChannelDetailViewState(channel, episodes, subscribed, loading, errorMsg)
