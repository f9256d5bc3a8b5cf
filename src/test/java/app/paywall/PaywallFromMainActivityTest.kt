package app.paywall

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import app.billing.FakePlayStore
import app.billing.ShadowBillingClientBuilder
import app.plan.PlanTier
import app.playback.PlaybackViewModel
import app.testing.clearEvents
import app.testing.idleUntil
import app.testing.sent
import com.obvarex.brironex.app.BriroNexApp
import com.obvarex.brironex.app.MainActivity
import com.obvarex.brironex.domain.constant.EpisodeType
import e0.ComposeHost
import kotlinx.coroutines.runBlocking
import model.Episode
import model.SubscriptionState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.media.MediaApiServer
import stubs.subscriptions.SubscriptionServer

// The paywall, billing and the subscription server as MainActivity runs them, through the Compose
// stand-in's node list. Billing is the served library, which no store answers (unpaid); only the
// paid test swaps in a store that sells (app.billing.FakePlayStore).
@RunWith(RobolectricTestRunner::class)
class PaywallFromMainActivityTest {
    private lateinit var media: MediaApiServer
    private lateinit var subscriptions: SubscriptionServer
    private val graph get() = (RuntimeEnvironment.getApplication() as BriroNexApp).appGraph

    @Before
    fun setUp() {
        media = MediaApiServer()
        System.setProperty(MediaApiServer.URL_PROPERTY, media.start())
        subscriptions = SubscriptionServer()
        System.setProperty(SubscriptionServer.URL_PROPERTY, subscriptions.start())
        clearEvents()
    }

    @After
    fun tearDown() {
        graph.database.get().close()
        media.stop()
        subscriptions.stop()
        System.clearProperty(MediaApiServer.URL_PROPERTY)
        System.clearProperty(SubscriptionServer.URL_PROPERTY)
    }

    /** Subscribes to a channel with its episodes; gives its newest. */
    private fun subscribe(): Episode = runBlocking {
        val channels = graph.channelRepository.get()
        val feed = channels.getChannelEpisodeFeed("UCkgGLXfBFw7OyU7utwO9AgI", null, setOf(EpisodeType.VIDEO), null)!!
        channels.addChannelWithEpisodes(feed.channel.copy(subscribed = true), feed.episodes)
        feed.episodes[0]
    }

    /** Starts MainActivity and opens the paywall from the profile's upgrade row. */
    private fun openPaywall(): ComposeHost {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = ComposeHost.of(activity)!!
        shadowOf(Looper.getMainLooper()).idle()
        host.click("Profile")
        idleUntil("upgrade row") { host.find("Upgrade to Pro") != null }
        host.click("Upgrade to Pro")
        idleUntil("paywall") { host.find("Go Pro") != null }
        return host
    }

    // Opened from the profile's upgrade row and the migration banner; title, benefits, the three
    // plans (a dash for each price while no product is known), restore and footer links; viewed,
    // plan selection, close and back tracked.
    @Test
    fun paywallOpensFromItsTriggersShowsPlansSelectsAndCloses() {
        // The banner rides on the feed's list, so the feed has episodes.
        subscribe()
        graph.migrationPromptPreferences.get().setDebugForceShow(true)
        val host = openPaywall()
        assertNotNull(host.find("Unlimited episodes"))
        for (plan in listOf("Yearly", "Quarterly", "Monthly")) assertNotNull(plan, host.find(plan))
        // No store answers, so no product: each plan shows a dash for its price.
        assertEquals(3, host.texts().count { it == "\u2014" })
        for (link in listOf("Restore purchases", "Terms", "Privacy")) assertNotNull(link, host.find(link))
        idleUntil("paywall_viewed") { sent().any { it.event == "paywall_viewed" } }
        assertEquals("profile_banner", sent().single { it.event == "paywall_viewed" }.properties["trigger"])

        assertNotNull(host.find("Continue with Yearly"))
        host.click("Monthly")
        idleUntil("selection") { host.find("Continue with Monthly") != null }
        assertEquals("pro-monthly", sent().single { it.event == "paywall_plan_selected" }.properties["plan"])

        host.click("Close")
        idleUntil("main shell") { host.find("Go Pro") == null }
        assertEquals("close_button", sent().single { it.event == "paywall_dismissed" }.properties["dismiss_method"])
        assertNotNull(host.find("Upgrade to Pro"))

        // The migration banner's upgrade button on the Updates tab opens it with its own trigger.
        host.click("Updates")
        idleUntil("banner") { host.find("Upgrade") != null }
        host.click("Upgrade")
        idleUntil("paywall again") { host.find("Go Pro") != null }
        idleUntil("second paywall_viewed") { sent().count { it.event == "paywall_viewed" } == 2 }
        assertEquals(listOf("profile_banner", "migration_soft_prompt_channel_overflow"),
            sent().filter { it.event == "paywall_viewed" }.map { it.properties["trigger"] }.sortedBy { it != "profile_banner" })

        // Back leaves it too, tracked as a back dismissal.
        host.activity.onBackPressedDispatcher.onBackPressed()
        idleUntil("left by back") { host.find("Go Pro") == null }
        assertEquals(listOf("close_button", "back_button"),
            sent().filter { it.event == "paywall_dismissed" }.map { it.properties["dismiss_method"] }.sortedBy { it != "close_button" })
    }

    // Unpaid: the purchase button launches the flow for the selected plan; no store answers, so the
    // query fails, the failure is tracked with its stage and the user stays free.
    @Test
    fun purchaseWithUnpaidBillingFailsAtItsStageAndStaysFree() {
        val host = openPaywall()
        host.click("Quarterly")
        idleUntil("selection") { host.find("Continue with Quarterly") != null }
        host.click("Continue with Quarterly")
        idleUntil("paywall_purchase_failed") { sent().any { it.event == "paywall_purchase_failed" } }

        val failed = sent().single { it.event == "paywall_purchase_failed" }.properties
        assertEquals("query", failed["stage"])
        assertEquals("pro-quarterly", failed["plan"])
        assertEquals("pro-quarterly", sent().single { it.event == "paywall_cta_clicked" }.properties["plan"])
        assertEquals(SubscriptionState(), graph.subscriptionPreferences.get().getSubscriptionStatus())
        assertNotNull(host.find("Go Pro"))
    }

    // Restore with no purchases changes nothing; the user stays free and the paywall stays.
    @Test
    fun restoreWithNoPurchasesLeavesTheUserFree() {
        val host = openPaywall()
        host.click("Restore purchases")
        idleUntil("restore tracked") { sent().any { it.event == "paywall_dismissed" } }
        idleUntil("restore done") { host.find("Restoring purchases\u2026") == null }

        assertEquals("restore_purchases", sent().single { it.event == "paywall_dismissed" }.properties["dismiss_method"])
        assertEquals(SubscriptionState(), graph.subscriptionPreferences.get().getSubscriptionStatus())
        assertNull(graph.subscriptionPreferences.get().getPurchaseToken())
        assertNotNull(host.find("Go Pro"))
    }

    // Paid (only this test's store sells), from a free user's download in a feed row's episode
    // sheet: the paywall opens for downloads; the purchase is verified with the server, stored,
    // acknowledged and tracked, the paywall closes itself once the user is Pro, and the download
    // kept for after the paywall starts.
    @Test
    @Config(shadows = [ShadowBillingClientBuilder::class])
    fun paidPurchaseIsVerifiedStoredAcknowledgedAndClosesThePaywall() {
        val store = FakePlayStore()
        FakePlayStore.current = store
        val expiry = System.currentTimeMillis() + 365 * 86_400_000L
        subscriptions.recordPurchase("tok-paid", SubscriptionServer.PurchaseRecord("com.obvarex.brironex", "brironex_pro", "pro-yearly", expiry))
        store.sale = FakePlayStore.purchase("tok-paid")
        val episode = subscribe()

        val host = ComposeHost.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())!!
        idleUntil("feed") { host.find(episode.title) != null }
        val cover = host.nodes().indexOfFirst { it.kind == "Image" && "${it.value}".contains("/img/") }
        host.nodes()[cover - 1].click()
        idleUntil("episode sheet") { host.find("Download") != null }
        host.click("Download")
        idleUntil("paywall") { host.find("Downloads are part of Pro.") != null }
        idleUntil("paywall_viewed") { sent().any { it.event == "paywall_viewed" } }
        assertEquals("pro_feature_download", sent().single { it.event == "paywall_viewed" }.properties["trigger"])
        idleUntil("store prices") { host.find("\$59.99") != null }
        host.click("Continue with Yearly")
        idleUntil("paywall closes") { host.find("Go Pro") == null && host.find("This is a Pro feature") == null }
        idleUntil("download started") { runBlocking { graph.downloadQueueDao.get().findById(episode.id) } != null }
        assertEquals("auto_resume", sent().single { it.event == "download_initiated" }.properties["source"])

        val preferences = graph.subscriptionPreferences.get()
        assertEquals(SubscriptionState(PlanTier.PRO, expiry, true, true), preferences.getSubscriptionStatus())
        assertEquals("tok-paid", preferences.getPurchaseToken())
        assertEquals(listOf("tok-paid"), store.acknowledged)
        assertEquals("pro-yearly", sent().single { it.event == "paywall_purchase_succeeded" }.properties["plan"])
    }

    // A free user's LIVE episode opens the paywall (and plays nothing); another episode's first
    // play counts towards the episode-play quota.
    @Test
    fun liveEpisodesNeedProAndPlaysAreCounted() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = ComposeHost.of(activity)!!
        shadowOf(Looper.getMainLooper()).idle()
        val playback = ViewModelProvider(activity)[PlaybackViewModel::class.java]

        playback.playEpisode(Episode("live-1", "UCkgGLXfBFw7OyU7utwO9AgI", "The Slow Garden", "Live from the garden", EpisodeType.LIVE), "feed")
        idleUntil("paywall") { host.find("This is a Pro feature") != null }
        assertNotNull(host.find("Live episodes are part of Pro."))
        idleUntil("paywall_viewed") { sent().any { it.event == "paywall_viewed" } }
        assertEquals("live-1", sent().single { it.event == "paywall_viewed" }.properties["episode_id"])

        val usage = activity.getSharedPreferences("subscription_prefs", 0)
        assertEquals(0, usage.getInt("usage_EPISODE_PLAYS", 0))
        playback.playEpisode(Episode("y4ZSJ89UoMd", "UCkgGLXfBFw7OyU7utwO9AgI", "The Slow Garden", "Tomatoes in a cold summer"), "feed")
        idleUntil("play counted") { usage.getInt("usage_EPISODE_PLAYS", 0) == 1 }
    }

    // At start the status sync asks the server with the stored token, and the verified Pro state
    // lets a LIVE episode through without the paywall.
    @Test
    fun statusSyncAtStartAsksTheServerWithTheStoredToken() {
        val expiry = System.currentTimeMillis() + 30 * 86_400_000L
        subscriptions.recordPurchase("tok-stored", SubscriptionServer.PurchaseRecord("com.obvarex.brironex", "brironex_pro", "pro-monthly", expiry))
        graph.subscriptionPreferences.get().setPurchaseToken("tok-stored")

        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = ComposeHost.of(activity)!!
        idleUntil("sync") { graph.subscriptionPreferences.get().getSubscriptionStatus().isPro }
        assertTrue(subscriptions.requests().contains("GET /api/subscription/status?purchaseToken=tok-stored"))

        val playback = ViewModelProvider(activity)[PlaybackViewModel::class.java]
        idleUntil("pro flag") { graph.paywallDelegate.get()._isSubscriptionActive.value }
        playback.playEpisode(Episode("live-1", "UCkgGLXfBFw7OyU7utwO9AgI", "The Slow Garden", "Live from the garden", EpisodeType.LIVE), "feed")
        idleUntil("play clicked") { sent().any { it.event == "episode_play_clicked" } }
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(host.find("This is a Pro feature"))
    }
}
