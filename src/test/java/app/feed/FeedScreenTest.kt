package app.feed

import app.testing.StubMedia
import app.testing.idleUntil
import com.obvarex.brironex.app.BriroNexApp
import com.obvarex.brironex.app.MainActivity
import com.obvarex.brironex.domain.constant.EpisodeType
import e0.ComposeHost
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

// The feed (MainActivity's Updates tab) through the UI stand-in against the stub media server.
@RunWith(RobolectricTestRunner::class)
class FeedScreenTest {
    private val garden = "UCkgGLXfBFw7OyU7utwO9AgI"
    private val kitchen = "UCQH8zBklR8gTdlQj8Nr694F"
    private val night = "UCxTWCoFsQWAWHG8S91_hbUM"
    @get:Rule
    val media = StubMedia()
    private val graph get() = (RuntimeEnvironment.getApplication() as BriroNexApp).appGraph

    private fun subscribe(channelId: String) = runBlocking {
        val channels = graph.channelRepository.get()
        val feed = channels.getChannelEpisodeFeed(channelId, null, setOf(EpisodeType.VIDEO), null)!!
        channels.addChannelWithEpisodes(feed.channel.copy(subscribed = true), feed.episodes)
    }

    /** The rows' channel avatars (their URLs name the channel). */
    private fun ComposeHost.images() = nodes().filter { it.kind == "Image" && "/img/" in it.value.toString() }.map { it.value.toString() }

    /** The chips: "all" first, then one per subscribed channel. */
    private fun ComposeHost.chips() = nodes().filterIndexed { i, node -> node.kind == "clickable" && nodes().getOrNull(i + 1)?.text == "All" }

    /** The episode list (the longest lazy list). */
    private fun ComposeHost.list() = nodes().filter { it.kind == "LazyList" }.maxBy { it.value as Int }

    /** The feed rows' episode dates ("Dec 14, 2026 · 38 min"), in the order shown. */
    private fun ComposeHost.rows() = texts().filter { it.contains(" · ") && it.endsWith(" min") }

    @Test
    fun feedPagesLoadsMoreFiltersRefreshesAndFollowsSubscriptions() {
        val host = ComposeHost.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())!!
        idleUntil("empty state") { host.find("No new episodes") != null }
        // Its action goes to the channels (the Library tab).
        host.click("Find channels")
        idleUntil("library tab") { host.find("Subscriptions") != null }
        host.click("Updates")
        idleUntil("empty state again") { host.find("No new episodes") != null }

        // Subscribing reloads the feed: 10 + 6 + 8 stored episodes, newest first, 20 a page.
        subscribe(garden)
        subscribe(kitchen)
        subscribe(night)
        idleUntil("first page") { host.rows().size == 20 }
        val firstPage = host.texts()
        // Newest first.
        val dates = host.rows().map { java.time.LocalDate.parse(it.substringBefore(" · "), java.time.format.DateTimeFormatter.ofPattern("MMM d, yyyy", java.util.Locale.US)) }
        assertEquals(dates.sortedDescending(), dates)

        // The end of the list loads the next page.
        host.list().change(18)
        idleUntil("second page") { host.rows().size == 24 }

        // A chip shows only its channel's episodes; "all" shows every channel again, from page 1.
        assertEquals(4, host.chips().size)
        host.chips()[2].click()
        idleUntil("one channel") { host.rows().size in 1..10 && host.images().toSet().size == 1 }
        host.list().change(0)
        host.chips()[0].click()
        idleUntil("all again") { host.rows().size == 20 }
        assertEquals(firstPage, host.texts())

        // A saved download shows its mark on the episode's row.
        runBlocking {
            val dao = graph.downloadQueueDao.get()
            dao.enqueue("y4ZSJ89UoMd", garden)
            dao.markCompleted("y4ZSJ89UoMd", 1_000L, System.currentTimeMillis())
        }
        idleUntil("download mark") { host.find("Downloaded") != null }
        val marked = host.nodes().indexOf(host.find("Downloaded"))
        assertEquals("Tomatoes in a cold summer", host.nodes().drop(marked).first { it.kind == "Text" }.text)

        // Pull to refresh asks the server for every subscribed channel again (the videos may come
        // from the HTTP cache; the live streams are asked for).
        val before = media.server.requests().size
        host.nodes().first { it.kind == "PullRefresh" }.click()
        idleUntil("channels refreshed") {
            val asked = media.server.requests().drop(before)
            listOf(garden, kitchen, night).all { id -> asked.any { it.contains("/api/channel/") && it.contains(id) } }
        }
        idleUntil("feed back") { host.rows().size == 20 }
    }
}
