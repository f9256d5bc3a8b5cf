package app.paywall

import J6.BrimeLio
import android.os.Looper
import com.obvarex.brironex.app.BriroNexApp
import com.obvarex.brironex.app.MainActivity
import e0.ComposeHost
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.media.MediaApiServer
import stubs.subscriptions.SubscriptionServer

// Issue 8, job 1: the paywall as MainActivity shows it, opened by its triggers; billing is unpaid
// (the served library, no store), so every plan shows a dash for its price.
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
        val storage = BrimeLio.I.queue.config.storage
        BrimeLio.I.queue.flush()
        storage.all.keys.toList().forEach { storage.remove(it as String) }
    }

    @After
    fun tearDown() {
        graph.database.get().close()
        media.stop()
        subscriptions.stop()
        System.clearProperty(MediaApiServer.URL_PROPERTY)
        System.clearProperty(SubscriptionServer.URL_PROPERTY)
    }

    private fun idleUntil(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private fun sent(): List<com.brimelio.BrimeLioEvent> {
        BrimeLio.I.queue.flush()
        return BrimeLio.I.queue.stored()
    }

    @Test
    fun paywallOpensFromItsTriggersShowsPlansSelectsAndCloses() {
        graph.migrationPromptPreferences.get().setDebugForceShow(true)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = ComposeHost.of(activity)!!
        shadowOf(Looper.getMainLooper()).idle()

        host.click("Profile")
        idleUntil("upgrade row") { host.find("Upgrade to Pro") != null }
        host.click("Upgrade to Pro")
        idleUntil("paywall") { host.find("Go Pro") != null }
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
    }
}
