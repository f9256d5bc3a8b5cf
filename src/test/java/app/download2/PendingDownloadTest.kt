package app.download2

import analytics.events.AnalyticsEvent
import analytics.events.AnalyticsTracker
import analytics.events.DownloadInitiated
import android.os.Looper
import app.testing.StubMedia
import com.obvarex.brironex.app.BriroNexApp
import com.obvarex.brironex.domain.model.DownloadStatus
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// The Pro gate: a free user's download waits in DownloadStore for after the paywall and starts once
// the user is Pro (FlowCollectTask -> StateUpdateCollector kind 8), through the app graph's billing
// manager, engine and store against the stub media server.
@RunWith(RobolectricTestRunner::class)
class PendingDownloadTest {
    private val id = "y4ZSJ89UoMd"
    @get:Rule
    val media = StubMedia()
    private val events = mutableListOf<AnalyticsEvent>()
    private val tracker = object : AnalyticsTracker {
        override fun identify(userId: String?) {}
        override fun screenView(screenName: String?, screenClass: String?) {}
        override fun track(event: AnalyticsEvent) { synchronized(events) { events.add(event) } }
        override fun updateSuperProperties(update: t7.c_2?) {}
    }
    private val graph get() = (RuntimeEnvironment.getApplication() as BriroNexApp).appGraph

    private fun idle(times: Int = 20) = repeat(times) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }

    private fun waitUntil(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            idle(1)
        }
    }

    @Test
    fun freeUsersDownloadWaitsForTheUpgradeAndThenStarts() {
        val billing = graph.paywallDelegate.get()
        val store = graph.downloadStore.get()
        val rows = graph.downloadQueueDao.get()
        val coordinator = DownloadCoordinator(billing, store, graph.downloadEngine.get(),
            graph.notificationPermissionGate.get(), tracker)
        idle()

        assertFalse(coordinator.requestDownload(id, "UC1", false))
        assertEquals(PendingDownload(id, "UC1"), store.state.value)
        idle()
        // Not Pro: nothing is queued and the pending download stays.
        assertNull(runBlocking { rows.findById(id) })
        assertEquals(PendingDownload(id, "UC1"), store.state.value)

        // The purchase is verified: the billing manager's Pro flag turns on.
        billing._isSubscriptionActive.value = true
        waitUntil("the pending download saved") { runBlocking { rows.findById(id) }?.status == DownloadStatus.SAVED }
        assertNull(store.state.value)
        assertEquals(listOf(DownloadInitiated(id, "UC1", "auto_resume")),
            synchronized(events) { events.filterIsInstance<DownloadInitiated>() })
    }
}
