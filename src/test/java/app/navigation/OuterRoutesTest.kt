/*
 * Seeds a subscribed channel, then opens each outer route from MainActivity and leaves it with the
 * on-screen Back control. After every step it checks both the route's content and whether the main
 * shell (the Profile label) is showing. This confirms that each route opens on top of the shell
 * and that Back returns to the screen it was opened from.
 */
package app.navigation

import app.testing.StubMedia
import app.testing.idleUntil
import com.obvarex.brironex.app.BriroNexApp
import com.obvarex.brironex.app.MainActivity
import com.obvarex.brironex.domain.constant.EpisodeType
import e0.ComposeHost
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

// Navigation through MainActivity's outer NavHost (NavigationActionFunction 5 and the n/ route
// contents): episode_detail?id= from a feed row, channel_detail?id=&username= from the episode,
// player from the mini-player, downloads_edit and subscriptions from the library tab, each back
// to where it was opened. (listen_history, paywall, about and webview?url=&title= open in
// ListenHistoryScreenTest and SettingsRouteTest.)
@RunWith(RobolectricTestRunner::class)
class OuterRoutesTest {
    @get:Rule
    val media = StubMedia()
    private val graph get() = (RuntimeEnvironment.getApplication() as BriroNexApp).appGraph

    @Test
    fun outerRoutesOpenWithTheirArgumentsAndGoBack() {
        val (channel, episode) = runBlocking {
            val channels = graph.channelRepository.get()
            val feed = channels.getChannelEpisodeFeed("UCQH8zBklR8gTdlQj8Nr694F", null, setOf(EpisodeType.VIDEO), null)!!
            channels.addChannelWithEpisodes(feed.channel.copy(subscribed = true), feed.episodes)
            feed.channel to feed.episodes[0]
        }
        val host = ComposeHost.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())!!
        val onMain = { host.find("Profile") != null }
        idleUntil("feed") { host.find(episode.title) != null }

        host.click(episode.title)
        idleUntil("episode detail") { !onMain() && host.find(episode.description!!) != null }
        host.click(channel.title)
        // "Subscribed" shows that the detail reflects the channel stored with subscribed = true.
        idleUntil("channel detail") { host.find(channel.description!!) != null && host.find("Subscribed") != null }
        host.click("Back")
        idleUntil("episode detail again") { host.find(channel.description!!) == null && host.find(episode.description!!) != null }
        host.click("Back")
        // The feed row has to show again, not just the shell.
        idleUntil("main") { onMain() && host.find(episode.title) != null }

        host.click("Nothing playing")
        // The "1.0x" speed label marks the player route.
        idleUntil("player") { !onMain() && host.find("1.0x") != null }
        host.click("Back")
        idleUntil("main after player") { onMain() }

        host.click("Library")
        // Pairs each library entry with a text its route shows. Subscriptions should list the
        // seeded channel's title.
        for ((entry, shows) in listOf("Downloads" to "Edit downloads", "Subscriptions" to channel.title)) {
            // Waiting at the top of each pass makes sure the previous Back has reached the library
            // before the next click.
            idleUntil("library") { host.find(entry) != null && onMain() }
            host.click(entry)
            idleUntil(entry) { !onMain() && host.find(shows) != null }
            host.click("Back")
        }
        idleUntil("library after routes") { onMain() && host.find("Listen history") != null }
    }
}
