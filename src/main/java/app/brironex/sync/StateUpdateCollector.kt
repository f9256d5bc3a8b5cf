/*
 * Routes each value of a flow to one of thirteen branches chosen by the integer `context`, casting
 * `targetContext` to the receiver that branch expects. Most branches copy the value, or a field of
 * it, into that receiver's state. Others treat the emission only as a trigger, for stylus
 * handwriting, a cache re-read or the paywall route. A code paired with the wrong target fails
 * with ClassCastException at the first emission, not at construction.
 */
package app.brironex.sync

import analytics.events.DownloadInitiated
import analytics.events.FeedPageLoaded
import analytics.events.SubscriptionChanged
import android.app.Service
import android.os.Build
import android.util.Log
import android.view.View
import androidx.core.app.NotificationManagerCompat
import animation.FloatAnimator
import app.billing.PaywallSource as PaywallTrigger
import app.billing.PlayBillingManager
import com.obvarex.brironex.service.DownloadService
import app.download2.DownloadCoordinator
import app.download.ui.DownloadsViewModel
import events.FilterSelected
import app.feed.FeedViewModel
import input.HandwritingController
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import flow.internal.NULL
import kotlinx.coroutines.flow.update
import app.support.AppLog
import model.BillingStatus
import model.DownloadEntry
import navigation.NavigationState
import navigation.Navigator
import navigation.RouteKind
import navhost.NavigationController as NavRoutes
import screens.ScreenHost
import search.SearchController
import app.download.jobs.NotifState as DownloadsSummary
import storage.CachedStore
import storage.FinalState

/**
 * `context` is a branch selector, not an Android Context: 0 to 11 pick the numbered branches, and
 * any other value falls through to the DownloadsViewModel branch.
 */
class StateUpdateCollector(val context: Int, val targetContext: Any?) : FlowCollector<Any?> {

    suspend fun resumePendingDownload(isPro: Boolean) {
        // The cast runs before the isPro check, so a wrong target fails even when the status is
        // false.
        val coordinator = targetContext as DownloadCoordinator
        // The pending download waits for the Pro status (the log below says isPro=true).
        if (!isPro) return
        AppLog.a("PendingDLAutoResumer", "isPro=true; checking pending store")
        // Take the pending download out of the store so it is resumed only once
        val pendingFlow = coordinator.store.state as MutableStateFlow<Any?>
        val pending = pendingFlow.value as app.download2.PendingDownload?
        pendingFlow.value = null
        val message = "consume → " + (pending?.episodeId ?: "empty")
        Log.d("BriroNex_PendingDownloadStore", message)
        if (pending == null) {
            return
        }
        AppLog.d("PendingDLAutoResumer", "auto-resuming after upgrade: episodeId=" + pending.episodeId)
        // Resuming starts the engine first, then records DownloadInitiated with source
        // "auto_resume", then asks for notification permission.
        coordinator.engine.start(pending.episodeId, pending.channelId)
        coordinator.analyticsTracker.track(DownloadInitiated(pending.episodeId, pending.channelId, "auto_resume"))
        coordinator.notificationPermissionGate.request()
    }

    override suspend fun emit(value: Any?) {
        when (context) {
            0 -> {
                (targetContext as StateUpdateOwner)
                (value as List<Nothing>)
                // Only the channels field of the current value is replaced; copy carries the other
                // fields over.
                targetContext.channels.value = targetContext.channels.value.copy(channels = value)
                AppLog.a("", "subscribed channels updated")
            }
            // null values travel through the channel as the NULL surrogate
            1 -> (targetContext as ProducerScope<Any>).channel.send(value ?: NULL)
            2 -> {
                (value as NavigationState)
                (targetContext as Navigator).state = value
                // The navigator's state is assigned before handle runs, and handle receives the
                // current route id with RouteKind.GENERAL.
                targetContext.handle(value.current.id, RouteKind.GENERAL)
            }
            3 -> {
                (value as Number)
                (targetContext as FloatAnimator).state.value = value.toFloat()
            }
            4 -> {
                (targetContext as HandwritingController)
                // The emitted value is unused here; on SDK levels below 34 the emission does
                // nothing.
                if (Build.VERSION.SDK_INT >= 34) {
                    targetContext.inputMethodManager().startStylusHandwriting(targetContext.view as View)
                }
            }
            5 -> {
                (targetContext as CachedStore)
                // Once the cache reports FinalState, further emissions skip the re-read.
                if (targetContext.cache.currentState !is FinalState) {
                    targetContext.readAndCache(true)
                }
            }
            6 -> {
                (value as PaywallTrigger)
                // The route carries the trigger's enum name, so a trigger named X opens
                // "paywall?trigger=X".
                NavRoutes.navigate((targetContext as ScreenHost).navController, "paywall?trigger=" + value.name, null, 6)
            }
            7 -> {
                (value as BillingStatus)
                (targetContext as PlayBillingManager).purchaseInProgress.value = value.inProgress
            }
            8 -> resumePendingDownload(value as Boolean)
            9 -> {
                (targetContext as DownloadService)
                (value as DownloadsSummary)
                targetContext.activeDownloads = value.count
                if (value.count == 0) {
                    Log.i("BriroNex_DownloadService", "no active downloads → stopForeground + stopSelf")
                    targetContext.stopForeground(Service.STOP_FOREGROUND_REMOVE)
                    targetContext.stopSelf()
                } else {
                    // Each non-zero summary reposts under id 4000, which replaces the earlier
                    // notification rather than adding one.
                    NotificationManagerCompat.from(targetContext).notify(4000, targetContext.createNotification(value))
                }
            }
            10 -> {
                (targetContext as FeedViewModel)
                (value as Boolean)
                val uiState = targetContext.uiState
                if (value != uiState.value.isActive) {
                    uiState.update { it.copy(isActive = value) }
                }
                // Track the event only the first time the flag turns on
                if (value && !targetContext.hasMore) {
                    targetContext.analyticsTracker.track(FeedPageLoaded(uiState.value.episodes.size))
                    targetContext.hasMore = true
                }
            }
            11 -> {
                (targetContext as SearchController)
                // A null emission passes this cast and is then skipped by the is check below.
                val event = value as FilterSelected?
                val it = targetContext.state
                if (event is FilterSelected) {
                    val selected = event.value
                    // The comparison is by identity, so an equal but distinct selection object is
                    // still stored and tracked.
                    if (it.value !== selected) {
                        it.value = selected
                        targetContext.tracker.track(SubscriptionChanged(event.value.kind))
                    }
                }
            }
            else -> {
                (targetContext as DownloadsViewModel)
                // Ids of pending entries are unioned into pendingIds and never removed: with {a}
                // stored, entries a and b pending and c not pending, the set becomes {a, b}.
                val ids = (value as List<DownloadEntry>).asSequence()
                    .filter { it.isPending }
                    .map { it.id }
                    .toSet()
                (targetContext.pendingIds as MutableStateFlow<Set<String>>).update { it + ids }
            }
        }
    }
}
