/*
 * Checks analytics as MainActivity produces them, with the app fetching from the stub media
 * server. The SDK's queue and storage are emptied before each test, because the SDK lives for the
 * whole run. The first test subscribes one channel before the activity starts. It then waits for
 * identify and the channel-count super property, and checks that a later tab switch carries both.
 * The second test opens the player from the mini player and goes back, expecting three screen
 * views that each name the route before.
 */
package com.obvarex.brironex.app.analytics

import J6.BrimeLio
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
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

// Analytics through MainActivity: the app's start identifies the installation and keeps the super
// properties (StartupAnalytics); each outer route shown is a screen view.
@RunWith(RobolectricTestRunner::class)
class AnalyticsFromMainActivityTest {
    /**
     * Starts the stub server and points the app at it before each test; afterwards it closes the
     * app's database and stops the server.
     */
    @get:Rule
    val media = StubMedia()
    private val graph get() = (RuntimeEnvironment.getApplication() as BriroNexApp).appGraph

    @Before
    fun setUp() {
        // Without this, events left by earlier tests would satisfy the sent() filters below.
        clearEvents()
    }

    @Test
    fun theStartIdentifiesAndLaterEventsCarryTheSuperProperties() {
        runBlocking {
            val channels = graph.channelRepository.get()
            // The !! fails the test at once if the stub server gives no feed for this channel.
            val feed = channels.getChannelEpisodeFeed("UCQH8zBklR8gTdlQj8Nr694F", null, setOf(EpisodeType.VIDEO), null)!!
            // Copied with subscribed = true so the expected subscribed_channel_count is exactly 1.
            channels.addChannelWithEpisodes(feed.channel.copy(subscribed = true), feed.episodes)
        }
        val host = ComposeHost.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())!!
        // getOrCreateInstallationId returns the stored id once one exists, so this matches the id
        // the app's start identified with.
        val installation = graph.analyticsPreferences.get().getOrCreateInstallationId()
        // The backslash keeps Kotlin from reading $identify as a template; the event name is the
        // literal "$identify".
        idleUntil("identify") { sent().any { it.event == "\$identify" && it.distinctId == installation } }
        // The count is registered some time after the start; waiting here makes sure the tab event
        // below is sent after it.
        idleUntil("channel count") { BrimeLio.I.superProperties()["subscribed_channel_count"] == 1 }

        host.click("Search")
        idleUntil("tab_switched") { sent().any { it.event == "tab_switched" } }
        // single() fails if the click produced more than one tab_switched event.
        val later = sent().single { it.event == "tab_switched" }
        assertEquals(installation, later.distinctId)
        // The SDK stores numbers as Double (5.0 in the tracker test), so the value is read as a
        // Number and turned into an Int.
        assertEquals(1, (later.properties["subscribed_channel_count"] as Number).toInt())
        assertEquals("free", later.properties["subscription_plan"])
    }

    @Test
    fun eachRouteShownIsAScreenViewWithTheRouteBefore() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = ComposeHost.of(activity)!!
        // With nothing loaded the mini player shows "Nothing playing"; clicking it opens the
        // player route.
        idleUntil("mini player") { host.find("Nothing playing") != null }
        host.click("Nothing playing")
        // The "1.0x" speed label marks the player screen as shown.
        idleUntil("player") { host.find("1.0x") != null }
        activity.onBackPressedDispatcher.onBackPressed()
        // Main, then player, then main again after back: three screen views, the first with no
        // from_screen.
        idleUntil("three screen views") { sent().count { it.event == "screen_viewed" } == 3 }
        assertEquals(listOf("main" to null, "player" to "main", "main" to "player"),
            sent().filter { it.event == "screen_viewed" }.map { it.properties["screen"] to it.properties["from_screen"] })
    }
}
