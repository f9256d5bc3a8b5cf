package app.feed

import analytics.events.AnalyticsEvent
import analytics.events.AnalyticsTracker
import analytics.events.ChannelOverflowDismissed
import analytics.events.ChannelOverflowUpgradeClicked
import android.os.Looper
import app.billing.PaywallSource
import app.di.TabNavBus
import app.playback.PlaybackActionDispatch
import com.obvarex.brironex.app.BriroNexApp
import com.obvarex.brironex.domain.service.subscription.PlaybackRepository
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import repository.ChannelDataSources
import stubs.media.MediaApiServer

// Job 2 of issue 11: the channel-overflow migration banner's rule, its upgrade button (the
// banner's PlaybackActionDispatch op 20) and its dismiss (op 21), through FeedViewModel.
@RunWith(RobolectricTestRunner::class)
class MigrationBannerTest {
    private lateinit var server: MediaApiServer
    private val events = mutableListOf<AnalyticsEvent>()
    private val tracker = object : AnalyticsTracker {
        override fun identify(userId: String?) {}
        override fun screenView(screenName: String?, screenClass: String?) {}
        override fun track(event: AnalyticsEvent) { events.add(event) }
        override fun updateSuperProperties(update: t7.c_2?) {}
    }
    private val graph get() = (RuntimeEnvironment.getApplication() as BriroNexApp).appGraph

    @Before
    fun setUp() {
        server = MediaApiServer()
        System.setProperty(MediaApiServer.URL_PROPERTY, server.start())
    }

    @After
    fun tearDown() {
        graph.database.get().close()
        server.stop()
        System.clearProperty(MediaApiServer.URL_PROPERTY)
    }

    private fun waitUntil(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun ruleUpgradeDismissAndCooldown() {
        val sources = ChannelDataSources(graph.channelRepository.get(), graph.episodeDao.get())
        val episodes = PlaybackRepository(graph.episodeDao.get(), 0)
        val billing = graph.paywallDelegate.get()
        val prefs = graph.migrationPromptPreferences.get()
        val vm = FeedViewModel(sources, episodes, sources, episodes, tracker, graph.downloadQueueDao.get(), TabNavBus(), billing, prefs)

        // Three sessions are not enough; the fourth shows the banner.
        vm.sessionCount = 3
        vm.updateChannelOverflowPrompt()
        assertFalse(vm.uiState.value.showChannelOverflowPrompt)
        vm.sessionCount = 4
        vm.updateChannelOverflowPrompt()
        assertTrue(vm.uiState.value.showChannelOverflowPrompt)
        waitUntil("banner in the screen state") { vm.state.value.isEditing }

        // Upgrade: tracked, and the paywall is asked for with the banner's trigger.
        val opened = GlobalScope.async(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) { billing.purchaseEvents.first() }
        PlaybackActionDispatch(0, vm, FeedViewModel::class.java, "onMigrationBannerCtaTapped", "onMigrationBannerCtaTapped()V", 0, 0, 20).invoke()
        assertEquals(PaywallSource.MIGRATION_SOFT_PROMPT_CHANNEL_OVERFLOW, runBlocking { withTimeout(5_000) { opened.await() } })
        assertEquals(1, events.filterIsInstance<ChannelOverflowUpgradeClicked>().size)

        // Dismiss: tracked, hidden, and the 24 h cooldown keeps it hidden; forced shows it anyway.
        PlaybackActionDispatch(0, vm, FeedViewModel::class.java, "onMigrationBannerDismissed", "onMigrationBannerDismissed()V", 0, 0, 21).invoke()
        assertEquals(1, events.filterIsInstance<ChannelOverflowDismissed>().size)
        assertFalse(vm.uiState.value.showChannelOverflowPrompt)
        assertTrue(prefs.isWithinDismissCooldown())
        vm.updateChannelOverflowPrompt()
        assertFalse(vm.uiState.value.showChannelOverflowPrompt)
        prefs.setDebugForceShow(true)
        waitUntil("forced") { vm.uiState.value.showChannelOverflowPrompt }
    }
}
