package app.search

import android.os.Looper
import app.testing.StubMedia
import app.testing.clearEvents
import app.testing.idleUntil
import app.testing.sent
import com.obvarex.brironex.app.BriroNexApp
import com.obvarex.brironex.app.MainActivity
import e0.ComposeHost
import kotlinx.coroutines.flow.first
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
import org.robolectric.Shadows.shadowOf

// MainActivity's Search tab through the UI stand-in against the stub media server: search, tabs (a
// new query searched on the other tab too), clear, open a result, pasted links; subscribe and
// unsubscribe from the results and the channel screen, and the feed follows.
@RunWith(RobolectricTestRunner::class)
class SearchScreenTest {
    private val garden = "UCkgGLXfBFw7OyU7utwO9AgI"
    @get:Rule
    val media = StubMedia()
    private val graph get() = (RuntimeEnvironment.getApplication() as BriroNexApp).appGraph

    @Before
    fun setUp() {
        clearEvents()
    }

    private fun ComposeHost.field() = nodes().first { it.kind == "TextField" }

    /** Types text into the search field and submits it (the keyboard's search action). */
    private fun ComposeHost.search(text: String) {
        field().change(text)
        shadowOf(Looper.getMainLooper()).idle()
        field().click()
    }

    private fun openSearch(): ComposeHost {
        val host = ComposeHost.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())!!
        shadowOf(Looper.getMainLooper()).idle()
        host.click("Search")
        idleUntil("search tab") { host.find("Search or paste a link") != null }
        return host
    }

    @Test
    fun searchesBothTabsClearsOpensResultsAndLinks() {
        val host = openSearch()
        host.search("slow garden")
        idleUntil("channel results") { host.find("The Slow Garden") != null }
        assertEquals(11.0, sent().single { it.event == "search_submitted" }.properties["query_length"])

        // The episodes tab has not searched this query: switching to it searches it.
        host.click("Episodes")
        idleUntil("episode results") { host.find("Tomatoes in a cold summer") != null }
        assertNull(host.find("The Slow Garden"))
        host.click("Channels")
        idleUntil("channels again") { host.find("The Slow Garden") != null }

        // Emptying the field clears the search.
        host.field().change("")
        idleUntil("cleared") { host.find("The Slow Garden") == null }

        // A result opens its screen, and the click is tracked.
        host.search("slow garden")
        idleUntil("channel results again") { host.find("The Slow Garden") != null }
        host.click("The Slow Garden")
        idleUntil("channel screen") { host.find("Weekly conversations about growing food and flowers in small spaces, with gardeners, growers and the odd botanist.") != null }
        assertEquals(0.0, sent().single { it.event == "search_result_clicked" }.properties["position"])
        pressBack(host)

        // A pasted episode link opens the episode, a pasted channel link the channel.
        host.search("https://video.example/watch?v=y4ZSJ89UoMd")
        idleUntil("episode screen") { host.find("Search or paste a link") == null }
        assertNotNull(host.find("Back"))
        pressBack(host)
        host.search("https://video.example/channel/UCQR8obXosIwD_cj_umvm8OE")
        idleUntil("linked channel") { host.find("Byte Street Radio") != null }
    }

    // After a new query, the other tab searches it when selected.
    @Test
    fun theOtherTabSearchesANewQuery() {
        val host = openSearch()
        host.search("lighthouse")
        idleUntil("no lighthouse channel") { host.find("No results") != null }
        host.click("Episodes")
        idleUntil("lighthouse episode") { host.find("Lighthouse keepers") != null }
        host.click("Channels")
        host.search("clock")
        idleUntil("clock searched") { sent().count { it.event == "search_submitted" } == 3 }
        host.click("Episodes")
        idleUntil("clock episodes") { host.find("Clocks before railways") != null }
        assertNull(host.find("Lighthouse keepers"))
    }

    @Test
    fun subscribesAndUnsubscribesFromResultsAndTheFeedFollows() {
        val host = openSearch()
        host.search("slow garden")
        idleUntil("channel results") { host.find("Subscribe") != null }
        host.click("Subscribe")
        idleUntil("subscribed") { host.find("Subscribed") != null }
        assertEquals(listOf(garden), runBlocking { graph.channelRepository.get().getSubscribedChannels().first().map { it.id } })
        assertEquals("search", sent().single { it.event == "channel_subscribed" }.properties["source"])
        host.click("Updates")
        idleUntil("feed follows") { host.find("Tomatoes in a cold summer") != null }

        host.click("Search")
        idleUntil("search tab") { host.find("Search or paste a link") != null }
        host.search("slow garden")
        idleUntil("subscribed mark") { host.find("Subscribed") != null }
        host.click("Subscribed")
        idleUntil("unsubscribed") { host.find("Subscribe") != null }
        assertEquals(1, sent().count { it.event == "channel_unsubscribed" })
        assertEquals(emptyList<String>(), runBlocking { graph.channelRepository.get().getSubscribedChannels().first().map { it.id } })
        host.click("Updates")
        idleUntil("feed empty") { host.find("No new episodes") != null }
    }

    private fun pressBack(host: ComposeHost) {
        host.click("Back")
        idleUntil("search again") { host.find("Search or paste a link") != null }
    }
}
