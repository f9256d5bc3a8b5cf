package app.history

import android.os.Looper
import com.obvarex.brironex.app.BriroNexApp
import com.obvarex.brironex.domain.constant.EpisodeType
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.media.MediaApiServer

// Job 4 of issue 10 through ListenHistoryViewModel, built from the app graph's objects: the
// history lists the episodes listened to newest first, refresh shows a new one, clear empties it.
@RunWith(RobolectricTestRunner::class)
class ListenHistoryViewModelTest {
    private lateinit var server: MediaApiServer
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
    fun listsNewestFirstRefreshesAndClears() {
        val episodes = runBlocking {
            val channels = graph.channelRepository.get()
            val feed = channels.getChannelEpisodeFeed("UCQH8zBklR8gTdlQj8Nr694F", null, setOf(EpisodeType.VIDEO), null)!!
            channels.addChannelWithEpisodes(feed.channel.copy(subscribed = true), feed.episodes)
            feed.episodes
        }
        val history = graph.episodeDao.get()
        runBlocking {
            history.addListenHistory(episodes[2])
            Thread.sleep(5)
            history.addListenHistory(episodes[0])
        }
        val vm = ListenHistoryViewModel(graph.episodeDao.get(), graph.database.get())
        waitUntil("history") { !vm.uiState.value.loading }
        assertEquals(listOf(episodes[0].id, episodes[2].id), vm.uiState.value.items.map { it.id })

        runBlocking { Thread.sleep(5); history.addListenHistory(episodes[1]) }
        vm.refresh()
        waitUntil("refreshed") { vm.uiState.value.items.size == 3 }
        assertEquals(episodes[1].id, vm.uiState.value.items.first().id)

        vm.clear()
        waitUntil("cleared") { vm.uiState.value.items.isEmpty() }
        assertTrue(runBlocking { history.getListenHistorySync() }.isEmpty())
    }
}
