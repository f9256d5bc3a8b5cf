/*
 * Starts MainActivity under Robolectric and drives it with ComposeHost clicks, the activity's back
 * dispatcher and notification intents. After each step it waits with idleUntil for the expected
 * text, because screens change only after the main looper runs. The back test seeds a subscribed
 * channel first. The tab test starts with an empty feed, and the notification test opens the
 * target both on a fresh start and in a running activity.
 */
package app.navigation

import android.os.Looper
import app.download.jobs.NotifState
import app.testing.StubMedia
import app.testing.idleUntil
import com.obvarex.brironex.app.BriroNexApp
import com.obvarex.brironex.app.MainActivity
import com.obvarex.brironex.domain.constant.EpisodeType
import com.obvarex.brironex.service.DownloadService
import e0.ComposeHost
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// Back and tab requests through MainActivity: the system back on outer routes (the NavHost's back
// callback), a tab request reaching the shell once, the download notification's target, a channel
// row's title tap, and the tab icons' drawables.
@RunWith(RobolectricTestRunner::class)
class BackAndTabRequestsTest {
    @get:Rule
    val media = StubMedia()
    private val graph get() = (RuntimeEnvironment.getApplication() as BriroNexApp).appGraph

    @Test
    fun backPopsOuterRoutesAndLeavesAtTheStart() {
        val (channel, episode) = runBlocking {
            val channels = graph.channelRepository.get()
            val feed = channels.getChannelEpisodeFeed("UCQH8zBklR8gTdlQj8Nr694F", null, setOf(EpisodeType.VIDEO), null)!!
            channels.addChannelWithEpisodes(feed.channel.copy(subscribed = true), feed.episodes)
            feed.channel to feed.episodes[0]
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = ComposeHost.of(activity)!!
        // The Profile tab label shows only in the main shell. Its absence means an outer route
        // covers it.
        val onMain = { host.find("Profile") != null }
        idleUntil("feed") { host.find(episode.title) != null }
        // The four tab icons should appear in this order, all in their filled drawables.
        assertEquals(listOf("ic_waveform_circle_filled", "ic_search_input_filled", "ic_library_musical_notes_filled", "ic_user_filled"),
            host.nodes().filter { it.kind == "Icon" && "${it.value}".startsWith("ic_") }.map { "${it.value}" })

        host.click(episode.title)
        // Needs both conditions: the shell gone and the description shown, so the detail route is
        // really on top.
        idleUntil("episode detail") { !onMain() && host.find(episode.description!!) != null }
        host.click(channel.title)
        idleUntil("channel detail") { host.find(channel.description!!) != null }
        // Uses the system back through the dispatcher, not the on-screen Back control.
        activity.onBackPressedDispatcher.onBackPressed()
        idleUntil("episode detail again") { host.find(channel.description!!) == null && host.find(episode.description!!) != null }
        activity.onBackPressedDispatcher.onBackPressed()
        idleUntil("main") { onMain() }
        // The back press before this one only popped to main. The next one, at the start
        // destination, should finish the activity.
        assertFalse(activity.isFinishing)
        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aTabRequestIsTakenOnceAndAChannelRowTitleTapDoesNotCrash() {
        val host = ComposeHost.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())!!
        // With nothing seeded, the feed offers "Find channels", which requests the library tab.
        idleUntil("empty feed") { host.find("Find channels") != null }
        host.click("Find channels")
        idleUntil("library tab") { host.find("Listen history") != null }

        host.click("Search")
        idleUntil("search tab") { host.find("Search or paste a link") != null }
        host.nodes().first { it.kind == "TextField" }.change("https://video.example/channel/UCQR8obXosIwD_cj_umvm8OE")
        // Lets the typed link settle before the field is clicked, which opens the channel screen.
        shadowOf(Looper.getMainLooper()).idle()
        host.nodes().first { it.kind == "TextField" }.click()
        idleUntil("channel screen") { host.find("Why the database was slow") != null }
        host.click("Why the database was slow")
        // Runs the title tap's work. The test only needs that it does not crash.
        shadowOf(Looper.getMainLooper()).idle()
        host.click("Back")
        idleUntil("search tab again") { host.find("Search or paste a link") != null }
        // The library tab must not reappear, which proves the earlier tab request was taken only
        // once.
        assertNull(host.find("Listen history"))
    }

    @Test
    fun theDownloadNotificationOpensTheLibraryDownloads() {
        val service = Robolectric.buildService(DownloadService::class.java).get()
        // Takes the intent saved inside the notification's content PendingIntent. Both starts
        // below reuse it.
        val target = shadowOf(service.createNotification(NotifState(1, true, 0, null)).contentIntent).savedIntent

        // A new start.
        val started = ComposeHost.of(Robolectric.buildActivity(MainActivity::class.java, target).setup().get())!!
        idleUntil("library on start") { started.find("Listen history") != null }

        // The app already runs, on another route.
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val host = ComposeHost.of(controller.get())!!
        idleUntil("feed") { host.find("Nothing playing") != null }
        // Leaves the default route first, so the new intent has to navigate away from the player.
        host.click("Nothing playing")
        idleUntil("player") { host.find("1.0x") != null }
        // Delivers the intent to the activity that is already running rather than starting a new
        // one.
        controller.newIntent(target)
        idleUntil("library on a new intent") { host.find("Listen history") != null }
    }
}
