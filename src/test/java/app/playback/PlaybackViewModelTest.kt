package app.playback

import analytics.events.AnalyticsEvent
import analytics.events.AnalyticsTracker
import analytics.events.EpisodePlayClicked
import analytics.events.EpisodePlayCompleted
import analytics.events.EpisodePlayPaused
import analytics.events.PlaybackErrored
import analytics.events.PlaybackSpeedChanged
import analytics.events.SeekEvent
import android.os.Looper
import androidx.room.Room
import app.billing.PaywallDelegate
import app.download.jobs.MediaController
import app.support.PreferencesHelper
import com.obvarex.brironex.data.local.BriroNexDatabase
import com.obvarex.brironex.data.local.preferences.SubscriptionPreferences
import com.obvarex.brironex.data.local.store.ChannelStore
import com.obvarex.brironex.data.local.store.EpisodeStore
import com.obvarex.brironex.data.remote.api.IYouTubeApi
import com.obvarex.brironex.data.repository.DownloadRepositoryImpl
import com.obvarex.brironex.data.repository.EpisodeRepositoryImpl
import com.obvarex.brironex.data.repository.PlaybackRepositoryImpl
import com.obvarex.brironex.data.repository.SubscriptionRepositoryImpl
import com.obvarex.brironex.domain.access.EpisodeAccessCheck
import com.obvarex.brironex.domain.service.ChannelService
import com.obvarex.brironex.domain.service.subscription.PlaybackRepository
import com.obvarex.brironex.domain.usecase.PlaybackService
import concurrency.TaskScope
import java.time.Duration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import model.Episode
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import player.PlayerState
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import stubs.media.MediaApiServer

// Jobs 1-4 of issue 7 through PlaybackViewModel as DependencyProvider binding 30 builds it, with
// MediaController (binding 33) over the stand-in session player, against the stub media server.
@RunWith(RobolectricTestRunner::class)
class PlaybackViewModelTest {
    private val id = "y4ZSJ89UoMd"
    private lateinit var server: MediaApiServer
    private lateinit var database: BriroNexDatabase
    private lateinit var episodes: EpisodeRepositoryImpl
    private lateinit var playback: PlaybackRepositoryImpl
    private val events = mutableListOf<AnalyticsEvent>()
    private val tracker = object : AnalyticsTracker {
        override fun identify(userId: String?) {}
        override fun screenView(screenName: String?, screenClass: String?) {}
        override fun track(event: AnalyticsEvent) { events.add(event) }
        override fun updateSuperProperties(update: t7.c_2?) {}
    }

    @Before
    fun setUp() {
        server = MediaApiServer()
        System.setProperty(MediaApiServer.URL_PROPERTY, server.start())
        val api = Retrofit.Builder().baseUrl(System.getProperty(MediaApiServer.URL_PROPERTY)!!)
            .addConverterFactory(GsonConverterFactory.create()).build().create(IYouTubeApi::class.java)
        database = Room.databaseBuilder(RuntimeEnvironment.getApplication(), BriroNexDatabase::class.java, "data.db")
            .addMigrations(*BriroNexDatabase.getMigrations()).build()
        val episodeStore = EpisodeStore(database.episodesDao())
        val channelStore = ChannelStore(database.channelsDao(), database.transactionRunnerDao(), episodeStore)
        episodes = EpisodeRepositoryImpl(episodeStore, channelStore, database.listenHistoryDao(), api)
        playback = PlaybackRepositoryImpl(episodeStore, api)
    }

    @After
    fun tearDown() {
        database.close()
        server.stop()
        System.clearProperty(MediaApiServer.URL_PROPERTY)
    }

    private fun newViewModel(): PlaybackViewModel {
        val app = RuntimeEnvironment.getApplication()
        val paywall = object : PaywallDelegate {}
        val downloads = DownloadRepositoryImpl(database.downloadsDao())
        val scope = object : TaskScope { override val coroutineContext = SupervisorJob() + Dispatchers.Main }
        return PlaybackViewModel(
            PlaybackRepository(episodes, 3), PlaybackRepository(episodes, 0), PlaybackRepository(episodes, 1),
            EpisodeAccessCheck(episodes, SubscriptionRepositoryImpl(SubscriptionPreferences(app)), paywall),
            PlaybackService(paywall), PlaybackService(playback),
            ChannelService(playback, downloads),
            downloads, MediaController(app, scope), PreferencesHelper(app), tracker
        )
    }

    private fun storedEpisode(): Episode = runBlocking { episodes.getEpisodeWithDetail(id)!! }

    private fun savedPosition(): Long = runBlocking { episodes.getEpisode(id)!!.position }

    private fun waitUntil(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private fun advance(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    @Test
    fun playsAnEpisodeFromItsSavedPosition() {
        storedEpisode()
        runBlocking { playback.savePlaybackPosition(id, 7_000) }
        val episode = runBlocking { episodes.getEpisode(id)!! }
        val vm = newViewModel()
        vm.onPlayEpisode(episode, "feed")
        waitUntil("playing") { vm.uiState.value.playerState == PlayerState.STATE_PLAYING }
        val player = vm.mediaController.player!!
        val uri = player.currentMediaItem!!.localConfiguration!!.uri.toString()
        assertTrue(uri, uri.contains("/media/cdn/$id.m4a?expire="))
        assertEquals(7_000L, player.currentPosition)
        // 38:12 of 8 kbit/s audio, as the first frame header and the length tell.
        assertTrue(player.duration in 2_292_000L..2_292_036L)
        assertEquals(id, vm.uiState.value.currentEpisodeId)
        assertEquals(listOf(EpisodePlayClicked(id, episode.channelId, "feed")), events.filterIsInstance<EpisodePlayClicked>())
        assertEquals(id, PreferencesHelper(RuntimeEnvironment.getApplication()).getPrefs().getString("last_played_episode_id", null))
    }

    @Test
    fun pauseResumeAndSeekSaveThePosition() {
        val episode = storedEpisode()
        val vm = newViewModel()
        vm.onPlayEpisode(episode, "detail")
        waitUntil("playing") { vm.uiState.value.playerState == PlayerState.STATE_PLAYING }
        advance(3_000)
        // A tap on the playing episode pauses it and saves where it stopped, under the throttle.
        vm.onPlayEpisode(episode, "detail")
        waitUntil("paused") { vm.uiState.value.playerState == PlayerState.STATE_PAUSE }
        waitUntil("pause saved") { savedPosition() >= 2_000L }
        assertEquals(listOf("user"), events.filterIsInstance<EpisodePlayPaused>().map { it.reason })
        vm.onPlayButtonClick()
        waitUntil("resumed") { vm.uiState.value.playerState == PlayerState.STATE_PLAYING }
        vm.seekTo(600_000L)
        assertEquals(600_000L, vm.mediaController.player!!.currentPosition)
        waitUntil("seek saved") { savedPosition() == 600_000L }
        val seek = events.filterIsInstance<SeekEvent>().single()
        assertEquals("forward", seek.direction)
        assertEquals(600_000L, seek.newPositionMs)
        assertEquals(1, events.filterIsInstance<EpisodePlayClicked>().size)
    }

    @Test
    fun savesWhilePlayingAndRestoresTheLastPlayedEpisode() {
        val vm = newViewModel()
        vm.onPlayEpisode(storedEpisode(), "feed")
        waitUntil("playing") { vm.uiState.value.playerState == PlayerState.STATE_PLAYING }
        // Saves go through only once the position is more than 5 s past the last save.
        repeat(4) { advance(1_000) }
        Thread.sleep(200)
        assertEquals(0L, savedPosition())
        repeat(4) { advance(1_000) }
        waitUntil("throttled save") { savedPosition() > 5_000L }
        // On the next start the view model picks the last played episode up again.
        val restored = newViewModel()
        waitUntil("restored") {
            restored.uiState.value.currentEpisodeId == id && restored.uiState.value.playerState == PlayerState.STATE_PLAYING
        }
        assertTrue(restored.mediaController.player!!.currentPosition > 5_000L)
    }

    @Test
    fun theEndOfAnEpisodeIsTrackedOnce() {
        val vm = newViewModel()
        vm.onPlayEpisode(storedEpisode(), "feed")
        waitUntil("playing") { vm.uiState.value.playerState == PlayerState.STATE_PLAYING }
        vm.seekTo(2_290_000L)
        repeat(4) { advance(1_000) }
        waitUntil("ended") { vm.uiState.value.playerState == PlayerState.STATE_END }
        repeat(3) { advance(1_000) }
        val completed = events.filterIsInstance<EpisodePlayCompleted>()
        assertEquals(1, completed.size)
        assertEquals(id, completed.single().episodeId)
    }

    @Test
    fun errorsReachTheErrorState() {
        val episode = storedEpisode()
        // Expired links: PlaybackUrlException 10009 goes to ErrorStateAction.
        server.setUrlLifetimeSeconds(0)
        val vm = newViewModel()
        vm.onPlayEpisode(episode, "feed")
        waitUntil("error") { vm.uiState.value.playerState == PlayerState.STATE_ERROR }
        val stateError = events.filterIsInstance<PlaybackErrored>().single()
        assertEquals(listOf(id, "playback_state", 10009), listOf(stateError.episodeId, stateError.errorType, stateError.errorCode))
        assertEquals("This episode can't be played right now.", ShadowToast.getTextOfLatestToast())
        // A link the CDN refuses: the player fails, and its error is tracked and shown too.
        server.setUrlLifetimeSeconds(3600)
        server.setCdnForbidden(id, true)
        vm.onPlayEpisode(episode, "feed")
        waitUntil("player error") { events.filterIsInstance<PlaybackErrored>().size == 2 }
        val playerError = events.filterIsInstance<PlaybackErrored>().last()
        assertEquals(listOf("media_playback", 2004), listOf(playerError.errorType, playerError.errorCode))
        assertEquals("Response code: 403", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun playFromARowThenSkipAndChangeTheSpeed() {
        val episode = storedEpisode()
        val vm = newViewModel()
        // A row's play goes through onPlayEpisodeJob: the state shows the episode, then it plays.
        vm.playEpisode(episode, "feed")
        waitUntil("playing") { vm.uiState.value.playerState == PlayerState.STATE_PLAYING }
        assertEquals(listOf(id, episode.title), listOf(vm.uiState.value.currentEpisodeId, vm.uiState.value.title))
        // The full player's forward 30 s and speed menu (1.5x), as PlayerScreenContent wires them.
        PlaybackActionDispatch(0, vm, PlaybackViewModel::class.java, "seekForward", "seekForward()V", 0, 0, 2).invoke()
        assertTrue(vm.mediaController.player!!.currentPosition >= 30_000L)
        PlaybackAction(1, vm, PlaybackViewModel::class.java, "setPlaybackSpeed", "setPlaybackSpeed(F)V", 0, 0, 1).invoke(1.5f)
        assertEquals(1.5f, vm.mediaController.player!!.playbackParameters.speed)
        assertEquals(1.5f, vm.uiState.value.playbackSpeed)
        assertEquals(listOf(PlaybackSpeedChanged(1.0f, 1.5f)), events.filterIsInstance<PlaybackSpeedChanged>())
        assertEquals("forward", events.filterIsInstance<SeekEvent>().single().direction)
    }
}
