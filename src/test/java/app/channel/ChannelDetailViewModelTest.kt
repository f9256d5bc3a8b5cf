package app.channel

import analytics.events.AnalyticsEvent
import analytics.events.AnalyticsTracker
import analytics.events.ChannelSubscribed
import analytics.events.ChannelUnsubscribed
import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.di.TabNavBus
import app.podcast.domain.ChannelDataSource
import app.service.ChannelService
import com.obvarex.brironex.R
import com.obvarex.brironex.app.BriroNexApp
import com.obvarex.brironex.domain.constant.EpisodeType
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import model.Channel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.media.MediaApiServer

// Job 5 of issue 11 (and the channel screen's part of job 4) through ChannelDetailViewModel, built
// from the app graph's objects, against the stub media server: the channel loads with its videos
// and live streams, a missing channel gives the error message, subscribe and unsubscribe (the
// header button's e0.s0_2 kind 9) store the channel and are tracked.
@RunWith(RobolectricTestRunner::class)
class ChannelDetailViewModelTest {
    private val byteStreet = "UCQR8obXosIwD_cj_umvm8OE"
    private lateinit var server: MediaApiServer
    private val events = mutableListOf<AnalyticsEvent>()
    private val tracker = object : AnalyticsTracker {
        override fun identify(userId: String?) {}
        override fun screenView(screenName: String?, screenClass: String?) {}
        override fun track(event: AnalyticsEvent) { events.add(event) }
        override fun updateSuperProperties(update: t7.c_2?) {}
    }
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

    private fun newViewModel(): ChannelDetailViewModel {
        val source = ChannelDataSource(graph.channelRepository.get())
        return ChannelDetailViewModel(source, source, source, ChannelService(), tracker, graph.downloadQueueDao.get(), TabNavBus())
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
    fun loadsVideosAndLiveStreamsSubscribesAndUnsubscribes() {
        val vm = newViewModel()
        vm.viewModelScope.launch { ChannelLoadEffect(vm, byteStreet, null, null).invoke(this, null) }
        waitUntil("channel") { vm.uiState.value.channel != Channel.EMPTY && !vm.uiState.value.loading }
        val state = vm.uiState.value
        assertEquals("Byte Street Radio", state.channel.title)
        assertTrue(state.episodes.any { it.type == EpisodeType.LIVE })
        assertTrue(state.episodes.any { it.type == EpisodeType.VIDEO })
        assertFalse(state.subscribed)
        assertEquals(null, state.errorMsg)

        e0.s0_2(9, vm).invoke(false)
        waitUntil("subscribed") { vm.uiState.value.subscribed }
        val stored = runBlocking { graph.channelRepository.get().getSubscribedChannels().first() }
        assertEquals(listOf(byteStreet), stored.map { it.id })
        assertEquals(ChannelSubscribed(byteStreet, "Byte Street Radio", "channel_detail"), events.last())

        e0.s0_2(9, vm).invoke(true)
        waitUntil("unsubscribed") { !vm.uiState.value.subscribed }
        assertTrue(runBlocking { graph.channelRepository.get().getSubscribedChannels().first() }.isEmpty())
        assertEquals(ChannelUnsubscribed(byteStreet, "Byte Street Radio", "channel_detail"), events.last())
    }

    @Test
    fun missingChannelShowsTheLoadError() {
        val vm = newViewModel()
        vm.viewModelScope.launch { ChannelEpisodesLoader(vm, "UCnoSuchChannel0000000000", null).load() }
        waitUntil("error") { vm.uiState.value.errorMsg != null }
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.episode_load_failed), vm.uiState.value.errorMsg)
        assertFalse(vm.uiState.value.loading)
    }
}
