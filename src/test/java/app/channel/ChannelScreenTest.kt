/*
 * Exercises the channel screen the way MainActivity reaches it: openChannel pastes a channel link
 * into the Search field and clicks the field, then waits until the search placeholder is gone. The
 * first test checks the header, the videos and live streams, and subscribe and unsubscribe. Each
 * change is checked both in the repository and in the event's source property. The second test
 * opens an id the stub server doesn't serve and waits for the load-failure snackbar.
 */
package app.channel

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
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// The channel screen (subscribe and unsubscribe included) as MainActivity opens it (a pasted
// channel link on the Search tab), through the UI stand-in against the stub media server.
@RunWith(RobolectricTestRunner::class)
class ChannelScreenTest {
    /**
     * Id of a channel the stub media server serves; it appears in the channel's image URLs.
     */
    private val byteStreet = "UCQR8obXosIwD_cj_umvm8OE"
    @get:Rule
    val media = StubMedia()
    /**
     * A getter, so each use reads the graph of the application Robolectric has at that moment.
     */
    private val graph get() = (RuntimeEnvironment.getApplication() as BriroNexApp).appGraph

    @Before
    fun setUp() {
        clearEvents()
    }

    /** Starts MainActivity and opens a channel link from the Search tab. */
    private fun openChannel(id: String): ComposeHost {
        val host = ComposeHost.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())!!
        // Runs pending main-looper work so the shell is laid out before the Search tab is clicked.
        shadowOf(Looper.getMainLooper()).idle()
        host.click("Search")
        idleUntil("search tab") { host.find("Search or paste a link") != null }
        val field = host.nodes().first { it.kind == "TextField" }
        field.change("https://video.example/channel/$id")
        // Lets the pasted text reach the field's state before the field is clicked.
        shadowOf(Looper.getMainLooper()).idle()
        // Looks the field up again instead of reusing the node from before the text change.
        host.nodes().first { it.kind == "TextField" }.click()
        // The placeholder going away is taken as proof that the channel screen replaced the Search
        // tab.
        idleUntil("channel screen") { host.find("Search or paste a link") == null }
        return host
    }

    @Test
    fun showsHeaderVideosAndLiveStreamsSubscribesAndUnsubscribes() {
        val host = openChannel(byteStreet)
        idleUntil("channel") { host.find("Byte Street Radio") != null }
        // The header image is recognized by its URL, which contains /img/ followed by the channel
        // id.
        assertNotNull(host.nodes().firstOrNull { it.kind == "Image" && "/img/$byteStreet" in it.value.toString() })
        assertNotNull(host.find("Why the database was slow"))
        assertNotNull(host.find("Friday night call-in: your worst bug"))

        host.click("Subscribe")
        idleUntil("subscribed") { host.find("Subscribed") != null }
        // The repository's first emission lists exactly this channel.
        assertEquals(listOf(byteStreet), runBlocking { graph.channelRepository.get().getSubscribedChannels().first().map { it.id } })
        assertEquals("channel_detail", sent().single { it.event == "channel_subscribed" }.properties["source"])
        host.click("Subscribed")
        idleUntil("unsubscribed") { host.find("Subscribe") != null }
        // Unsubscribing is tracked with the same source as subscribing.
        assertEquals("channel_detail", sent().single { it.event == "channel_unsubscribed" }.properties["source"])
        assertTrue(runBlocking { graph.channelRepository.get().getSubscribedChannels().first() }.isEmpty())

        // An episode's cover opens the episode sheet.
        val nodes = host.nodes()
        // Finds the first /img/ image whose preceding node is clickable, then clicks that
        // preceding node; an /img/ image without a clickable node before it is passed over.
        val cover = (1 until nodes.size).first { nodes[it].kind == "Image" && "${nodes[it].value}".contains("/img/") && nodes[it - 1].onClick != null }
        nodes[cover - 1].click()
        idleUntil("episode sheet") { host.nodes().any { it.kind == "Sheet" } }
    }

    @Test
    fun aChannelThatCannotLoadShowsTheError() {
        val host = openChannel("UCnoSuchChannel000000000")
        // The expected text comes from resources, so it matches whatever the app's string
        // resources hold.
        val message = RuntimeEnvironment.getApplication().getString(com.obvarex.brironex.R.string.episode_load_failed)
        idleUntil("snackbar") { host.nodes().any { it.kind == "Snackbar" && it.text == message } }
    }
}
