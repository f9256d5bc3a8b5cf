/*
 * Seeds a subscribed channel's episodes from the stub media server and writes listen records
 * straight through the episode DAO before MainActivity starts. It then drives the history screen
 * by clicks and waits, checking the list order, playback from a row, Refresh and Clear. The order
 * of steps matters: episode 1's listen is only written after the screen has loaded, so only a
 * Refresh can bring it in.
 */
package app.history

import androidx.lifecycle.ViewModelProvider
import app.playback.PlaybackViewModel
import app.testing.StubMedia
import app.testing.idleUntil
import com.obvarex.brironex.app.BriroNexApp
import com.obvarex.brironex.app.MainActivity
import com.obvarex.brironex.domain.constant.EpisodeType
import e0.ComposeHost
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

// The listen history through MainActivity (Library, then Listen history: route listen_history,
// HistoryScreen, ListenHistoryViewModel): the episodes listened to newest first, a row plays its
// episode, Refresh shows one listened to since, Clear empties the list.
@RunWith(RobolectricTestRunner::class)
class ListenHistoryScreenTest {
    @get:Rule
    val media = StubMedia()
    /**
     * A getter, so each use reads the application of the test that is running.
     */
    private val graph get() = (RuntimeEnvironment.getApplication() as BriroNexApp).appGraph

    @Test
    fun listsNewestFirstPlaysRefreshesAndClears() {
        val episodes = runBlocking {
            val channels = graph.channelRepository.get()
            val feed = channels.getChannelEpisodeFeed("UCQH8zBklR8gTdlQj8Nr694F", null, setOf(EpisodeType.VIDEO), null)!!
            channels.addChannelWithEpisodes(feed.channel.copy(subscribed = true), feed.episodes)
            feed.episodes
        }
        val history = graph.episodeDao.get()
        runBlocking {
            // The 5 ms sleep gives each listen record a distinct time. Episode 0 is recorded last,
            // so newest first the rows are expected as [0, 2].
            history.addListenHistory(episodes[2])
            Thread.sleep(5)
            history.addListenHistory(episodes[0])
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = ComposeHost.of(activity)!!
        host.click("Library")
        idleUntil("library") { host.find("Listen history") != null }
        host.click("Listen history")
        // Waiting for a row's title as well as Clear makes sure the list has loaded, not just the
        // screen.
        idleUntil("history") { host.find("Clear") != null && host.find(episodes[2].title) != null }
        // Keeps only the texts that match a seeded title, in screen order. It is evaluated again
        // on each call.
        val rows = { host.texts().filter { title -> episodes.any { it.title == title } } }
        assertEquals(listOf(episodes[0].title, episodes[2].title), rows())

        host.click(episodes[2].title)
        // Reads the activity-scoped instance, whose state should show the episode that the row
        // click started.
        val playback = ViewModelProvider(activity)[PlaybackViewModel::class.java]
        idleUntil("playing") { playback.uiState.value.currentEpisodeId == episodes[2].id }

        // Sleeps first so that episode 1's listen is newer than both earlier ones.
        runBlocking { Thread.sleep(5); history.addListenHistory(episodes[1]) }
        host.click("Refresh")
        idleUntil("refreshed") { rows().firstOrNull() == episodes[1].title }

        host.click("Clear")
        idleUntil("cleared") { host.find("No episodes listened to yet") != null }
        assertTrue(rows().isEmpty())
        // Checks the stored history as well, so the test proves that Clear deleted the records and
        // did not only empty the list.
        assertTrue(runBlocking { history.getListenHistorySync() }.isEmpty())
    }
}
