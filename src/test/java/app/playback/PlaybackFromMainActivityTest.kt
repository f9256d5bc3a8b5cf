package app.playback

import J6.BrimeLio
import android.os.Looper
import app.testing.StubMedia
import app.testing.clearEvents
import app.testing.idleUntil
import com.obvarex.brironex.app.BriroNexApp
import com.obvarex.brironex.app.MainActivity
import e0.ComposeHost
import e0.Node
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

// Playback as MainActivity runs it through the Compose stand-in's node list: search an episode,
// open its episode_detail screen, play it there, on its channel's list rows, and in the mini and
// full players, against the stub media server and the stand-in session player.
@RunWith(RobolectricTestRunner::class)
class PlaybackFromMainActivityTest {
    @get:Rule
    val media = StubMedia()
    private lateinit var host: ComposeHost
    private val graph get() = (RuntimeEnvironment.getApplication() as BriroNexApp).appGraph

    @Before
    fun setUp() {
        clearEvents()
    }

    private fun idleUntil(what: String, condition: () -> Boolean) =
        idleUntil(what, { "; the screen shows:\n" + host.dump() }, condition)

    /** Lets the player's clock (the main looper's) run. */
    private fun play(ms: Long) {
        repeat((ms / 500).toInt()) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500)) }
    }

    private fun sent(event: String): List<Map<String, Any>> {
        BrimeLio.I.queue.flush()
        return BrimeLio.I.queue.stored().filter { it.event == event }.map { it.properties }
    }

    private fun node(kind: String, description: String): Node? =
        host.nodes().firstOrNull { it.kind == kind && it.contentDescription == description }

    private fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        host = ComposeHost.of(activity)!!
        idleUntil("main shell") { host.find("Search") != null }
    }

    /** From the main shell: search the episode and open its episode_detail screen. */
    private fun openDetail(query: String = "Tomatoes", title: String = "Tomatoes in a cold summer") {
        host.click("Search")
        idleUntil("search tab") { host.find("Episodes") != null }
        host.nodes().first { it.kind == "TextField" }.change(query)
        host.click("Episodes")
        idleUntil("search result") { host.find(title) != null }
        host.click(title)
        idleUntil("episode detail") { host.find("More") != null && host.find("Play") != null }
    }

    /** On the detail screen: play, then open the channel (its rows and the mini player). */
    private fun playThenOpenTheChannel() {
        host.click("Play")
        idleUntil("playing") { host.find("Pause") != null }
        host.click("The Slow Garden")
        idleUntil("channel rows") { host.find("Compost that does not smell") != null }
    }

    /** Presses the button showing description that comes last before the node showing text (a row's button). */
    private fun pressBefore(text: String, description: String) {
        val nodes = host.nodes()
        val icon = (nodes.indexOf(host.find(text)) downTo 0).first { nodes[it].contentDescription == description }
        nodes[(icon downTo 0).first { nodes[it].onClick != null }].click()
    }

    private fun miniPlayerPosition(): String = host.texts().last { Regex("\\d\\d:\\d\\d/\\d\\d:\\d\\d").matches(it) }

    /** From the channel screen: opens the full player through the mini player. */
    private fun openTheFullPlayer() {
        host.click(miniPlayerPosition())
        idleUntil("full player") { host.find("Forward 30 seconds") != null }
    }

    private fun playPauseIcon(): String = host.nodes().last { it.contentDescription in setOf("Play", "Pause") }.value.toString()

    private fun sliderPosition(): Float = host.nodes().single { it.kind == "Slider" }.value as Float

    // Play from the detail screen, then from a row of the channel's list; the mini player and the
    // full player show the episode, where it is and that it plays.
    @Test
    fun playFromTheDetailScreenAndAListRowShowsTheMiniAndTheFullPlayer() {
        start()
        openDetail()
        playThenOpenTheChannel()
        assertEquals(2, host.texts().count { it == "Tomatoes in a cold summer" })
        pressBefore("Compost that does not smell", "Play")
        idleUntil("mini player shows the row's episode") { host.texts().count { it == "Compost that does not smell" } == 2 }
        assertEquals(listOf("detail", "channel_detail"), sent("episode_play_clicked").map { it["source"] })
        idleUntil("the row's episode plays") { playPauseIcon() == "Filled.Pause" }
        assertEquals("Pause", host.nodes().last { it.contentDescription in setOf("Play", "Pause") }.contentDescription)
        play(3_000)
        idleUntil("mini player position") { miniPlayerPosition() == "00:03/44:05" }
        openTheFullPlayer()
        for (text in listOf("Compost that does not smell", "The Slow Garden", "00:03", "44:05", "1.0x")) {
            assertNotNull(text, host.find(text))
        }
        assertEquals("Rounded.PauseCircleFilled", playPauseIcon())
    }

    // Pause and resume, seek with the slider (saved at once), skip back and forward, the speed
    // menu, and the end of the episode, from the full player.
    @Test
    fun theFullPlayerPausesSeeksSkipsChangesSpeedAndTracksTheEndOnce() {
        start()
        openDetail()
        playThenOpenTheChannel()
        openTheFullPlayer()
        play(2_000)
        host.click("Pause")
        idleUntil("paused") { playPauseIcon() == "Rounded.PlayCircleFilled" }
        assertEquals("user", sent("episode_play_paused").single()["reason"])
        host.click("Play")
        idleUntil("playing again") { playPauseIcon() == "Rounded.PauseCircleFilled" }

        host.nodes().single { it.kind == "Slider" }.change(600_000f)
        idleUntil("seek") { host.find("10:00") != null }
        idleUntil("seek saved") { savedPosition() == 600_000L }
        host.click("Forward 30 seconds")
        idleUntil("forward") { host.find("10:30") != null }
        host.click("Replay 10 seconds")
        idleUntil("back") { host.find("10:20") != null }
        assertEquals(listOf("forward", "forward", "backward"), sent("episode_seeked").map { it["direction"] })

        host.click("1.0x")
        idleUntil("speed menu") { host.find("1.5x") != null }
        host.click("1.5x")
        idleUntil("speed label") { host.find("1.5x") != null && host.find("1.0x") == null }
        assertEquals(listOf("1.0" to "1.5"), sent("playback_speed_changed").map { it["from"].toString() to it["to"].toString() })

        host.nodes().single { it.kind == "Slider" }.change(2_290_000f)
        play(4_000)
        idleUntil("ended") { sent("episode_play_completed").isNotEmpty() }
        play(3_000)
        assertEquals("y4ZSJ89UoMd", sent("episode_play_completed").single()["episode_id"])
    }

    private fun savedPosition(id: String = "y4ZSJ89UoMd"): Long = runBlocking { graph.episodeDao.get().getEpisode(id)!!.position }

    // After a switch, the next episode's position is saved from where it starts, not only once it
    // passes the position saved for the episode before.
    @Test
    fun theNextEpisodeIsSavedFromItsOwnStart() {
        start()
        openDetail()
        playThenOpenTheChannel()
        openTheFullPlayer()
        host.nodes().single { it.kind == "Slider" }.change(600_000f)
        idleUntil("seek saved") { savedPosition() == 600_000L }
        host.activity.onBackPressedDispatcher.onBackPressed()
        idleUntil("channel rows") { host.find("Compost that does not smell") != null }
        pressBefore("Compost that does not smell", "Play")
        idleUntil("mini player shows the row's episode") { miniPlayerPosition() == "00:00/44:05" }
        idleUntil("the row's episode plays") { playPauseIcon() == "Filled.Pause" }
        play(7_000)
        idleUntil("throttled save of the new episode") { savedPosition("ZBTx-7KWGVw") > 5_000L }
    }

    // The position is saved while playing (throttled) and on pause, and the next start of the app
    // shows the last played episode and plays it from there.
    @Test
    fun thePositionIsSavedAndTheLastPlayedEpisodeComesBackOnTheNextStart() {
        start()
        openDetail()
        host.click("Play")
        idleUntil("playing") { host.find("Pause") != null }
        play(4_000)
        Thread.sleep(300)
        assertEquals(0L, savedPosition())
        play(3_000)
        idleUntil("throttled save") { savedPosition() > 5_000L }
        play(1_500)
        host.click("Pause")
        idleUntil("paused") { host.find("Play") != null }
        idleUntil("save on pause") { savedPosition() >= 8_000L }
        val paused = savedPosition()
        host.activity.finish()
        shadowOf(Looper.getMainLooper()).idle()

        start()
        idleUntil("last played episode") { host.find("Tomatoes in a cold summer") != null }
        idleUntil("played from the saved position") { miniPlayerPosition() == "00:%02d/38:12".format(paused / 1000) }
    }

    // An expired link and a player error reach the error state: toast and PlaybackErrored.
    @Test
    fun anExpiredLinkAndAPlayerErrorShowAToastAndAreTracked() {
        start()
        openDetail()
        media.server.setUrlLifetimeSeconds(0)
        host.click("Play")
        idleUntil("error tracked") { sent("playback_errored").isNotEmpty() }
        assertEquals(listOf("playback_state", 10009), sent("playback_errored").single().let { listOf(it["error_type"], (it["error_code"] as Number).toInt()) })
        assertEquals("This episode can't be played right now.", ShadowToast.getTextOfLatestToast())

        media.server.setUrlLifetimeSeconds(3600)
        media.server.setCdnForbidden("y4ZSJ89UoMd", true)
        host.click("Play")
        idleUntil("player error tracked") { sent("playback_errored").size == 2 }
        assertEquals("Response code: 403", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("media_playback", 2004), sent("playback_errored")[1].let { listOf(it["error_type"], (it["error_code"] as Number).toInt()) })
        assertNotNull(host.find("Play"))
    }
}
