/*
 * Drives MainActivity through ComposeHost against the stub media server and checks the navigation
 * analytics events the app stores. sent flushes the SDK queue first and then reads the stored
 * events with the given name, so assertions see everything tracked up to that call. The first test
 * seeds a subscribed channel with a paused download, then switches tabs and follows the episode
 * sheet into the library. The second test seeds subscription preferences, opens the activity twice
 * and checks that the trial sheet and its viewed event appear only once.
 */
package app.callbacks

import J6.BrimeLio
import app.testing.StubMedia
import app.testing.clearEvents
import app.testing.idleUntil
import com.obvarex.brironex.app.BriroNexApp
import com.obvarex.brironex.app.MainActivity
import com.obvarex.brironex.domain.constant.EpisodeType
import com.obvarex.brironex.domain.model.DownloadStatus
import e0.ComposeHost
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

// Main navigation through MainActivity: the main shell's tabs (MainNavHost, SlotContent,
// ScreenActionTask 0, CollectBlock) and the trial onboarding sheet (TrialStateSuspend,
// SheetTrackingActions), shown once.
@RunWith(RobolectricTestRunner::class)
class MainNavTest {
    /**
     * StubMedia is a JUnit rule, so each test runs against the stub media server.
     */
    @get:Rule
    val media = StubMedia()
    private val app get() = RuntimeEnvironment.getApplication() as BriroNexApp
    private val graph get() = app.appGraph

    /**
     * Clears earlier events so sent returns only what this test tracked.
     */
    @Before
    fun setUp() {
        clearEvents()
    }

    private fun sent(name: String): List<Map<String, Any?>> {
        // Flushing first moves pending events into storage, which stored() reads.
        BrimeLio.I.queue.flush()
        return BrimeLio.I.queue.stored().filter { it.event == name }.map { it.properties }
    }

    @Test
    fun tabsSwitchTrackLeavingSearchClearsItAndGoToDownloadsLandsOnLibrary() {
        // A subscribed channel whose newest episode has a paused download, so its episode sheet
        // offers the library's downloads.
        val newest = runBlocking {
            // Runs inside runBlocking so the seeded data is in the database before the activity
            // starts.
            val channels = graph.channelRepository.get()
            val feed = channels.getChannelEpisodeFeed("UCQH8zBklR8gTdlQj8Nr694F", null, setOf(EpisodeType.VIDEO), null)!!
            channels.addChannelWithEpisodes(feed.channel.copy(subscribed = true), feed.episodes)
            graph.downloadQueueDao.get().enqueue(feed.episodes[0].id, feed.channel.id)
            // The paused download on the newest episode is what makes its episode sheet offer
            // "Manage in library".
            graph.downloadQueueDao.get().updateStatus(feed.episodes[0].id, DownloadStatus.PAUSED, null)
            feed.episodes[0]
        }
        val host = ComposeHost.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())!!
        // A lambda, so every call looks the field up again in the current node tree instead of
        // holding an old node.
        val searchField = { host.nodes().first { it.kind == "TextField" } }

        host.click("Search")
        idleUntil("search tab") { host.nodes().any { it.kind == "TextField" } }
        searchField().change("salt")
        idleUntil("query shown") { searchField().value == "salt" }
        host.click("Profile")
        idleUntil("profile tab") { host.find("Language") != null }
        // Each tab switch is tracked once, with the route it left and the route it opened.
        assertEquals(listOf(mapOf("from" to "main/update", "to" to "main/search"), mapOf("from" to "main/search", "to" to "main/profile")),
            sent("tab_switched").map { mapOf("from" to it["from"], "to" to it["to"]) })
        host.click("Search")
        idleUntil("search tab again") { host.nodes().any { it.kind == "TextField" } }
        // Coming back to Search shows an empty field, so leaving the tab cleared the query typed
        // earlier.
        assertEquals("", searchField().value)

        // The episode sheet's "Manage in library" asks the shell for the downloads.
        host.click("Updates")
        idleUntil("feed") { host.find(newest.title) != null }
        val cover = host.nodes().indexOfFirst { it.kind == "Image" && "${it.value}".contains("/img/") }
        // The node just before the cover image is the one clicked to open the episode sheet.
        host.nodes()[cover - 1].click()
        idleUntil("episode sheet") { host.find("Manage in library") != null }
        host.click("Manage in library")
        idleUntil("library tab") { host.find("Listen history") != null }
        assertNotNull(host.find("Downloads"))
        // The episode title is gone, so the shell left the feed for the library.
        assertNull(host.find(newest.title))
    }

    @Test
    fun trialOnboardingSheetShowsOnceForALegacyUserInTheTrialAndDismissIsTracked() {
        // commit() writes synchronously, so the flags are stored before the activity reads them.
        app.getSharedPreferences("subscription_prefs", 0).edit()
            .putBoolean("legacy_user", true).putBoolean("in_pro_trial", true).commit()
        val host = ComposeHost.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())!!
        idleUntil("trial sheet") { host.find("Your Pro trial is on") != null }
        // Waits for exactly one viewed event, not just the sheet on screen.
        idleUntil("trial_onboarding_viewed") { sent("trial_onboarding_viewed").size == 1 }

        host.click("Not now")
        idleUntil("sheet closed") { host.find("Your Pro trial is on") == null }
        assertEquals(listOf("dismiss"), sent("trial_onboarding_cta").map { it["action"] })

        // The next start shows no sheet.
        val next = ComposeHost.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())!!
        idleUntil("shell") { next.find("Updates") != null }
        assertNull(next.find("Your Pro trial is on"))
        // The second start added no viewed event; the count is still 1.
        assertEquals(1, sent("trial_onboarding_viewed").size)
    }
}
