package app.feed

import app.testing.StubMedia
import app.testing.clearEvents
import app.testing.idleUntil
import app.testing.sent
import com.obvarex.brironex.app.BriroNexApp
import com.obvarex.brironex.app.MainActivity
import com.obvarex.brironex.domain.constant.EpisodeType
import e0.ComposeHost
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

// The channel-overflow migration banner on MainActivity's Updates tab, through the UI stand-in:
// shown when its rule says (from the fourth start, or forced by its debug switch), its button opens
// the paywall (tracked), its dismiss hides it and starts the 24 h cooldown.
@RunWith(RobolectricTestRunner::class)
class MigrationBannerScreenTest {
    @get:Rule
    val media = StubMedia()
    private val graph get() = (RuntimeEnvironment.getApplication() as BriroNexApp).appGraph

    @Before
    fun setUp() {
        clearEvents()
    }

    private fun subscribe() = runBlocking {
        val channels = graph.channelRepository.get()
        val feed = channels.getChannelEpisodeFeed("UCkgGLXfBFw7OyU7utwO9AgI", null, setOf(EpisodeType.VIDEO), null)!!
        channels.addChannelWithEpisodes(feed.channel.copy(subscribed = true), feed.episodes)
    }

    // The rule's session count is the app's start count (more than 3 sessions).
    @Test
    fun bannerShowsFromTheFourthStart() {
        subscribe()
        repeat(2) { Robolectric.buildActivity(MainActivity::class.java).setup().pause().stop().destroy() }
        val third = Robolectric.buildActivity(MainActivity::class.java).setup()
        val host = ComposeHost.of(third.get())!!
        idleUntil("feed") { host.find("Tomatoes in a cold summer") != null }
        assertNull(host.find("Upgrade"))
        third.pause().stop().destroy()
        val fourth = ComposeHost.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())!!
        idleUntil("banner") { fourth.find("Upgrade") != null }

        // Dismissed, the 24 h cooldown keeps it hidden at the next start, though the rule passes.
        fourth.click("Dismiss")
        idleUntil("dismissed") { fourth.find("Upgrade") == null }
        val fifth = ComposeHost.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())!!
        idleUntil("feed at the fifth start") { fifth.find("Tomatoes in a cold summer") != null }
        assertNull(fifth.find("Upgrade"))
    }

    @Test
    fun bannerShowsOpensThePaywallAndDismissStartsTheCooldown() {
        subscribe()
        val prefs = graph.migrationPromptPreferences.get()
        val host = ComposeHost.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())!!
        idleUntil("feed") { host.find("Tomatoes in a cold summer") != null }
        prefs.setDebugForceShow(true)
        idleUntil("banner") { host.find("Upgrade") != null }

        host.click("Upgrade")
        idleUntil("paywall") { host.find("Go Pro") != null }
        assertEquals(1, sent().count { it.event == "channel_overflow_upgrade_clicked" })
        host.click("Close")
        idleUntil("feed again") { host.find("Upgrade") != null }

        host.click("Dismiss")
        idleUntil("banner hidden") { host.find("Upgrade") == null }
        assertEquals(1, sent().count { it.event == "channel_overflow_dismissed" })
        assertTrue(prefs.isWithinDismissCooldown())
        assertNull(host.find("More channels than the free plan keeps"))
    }
}
