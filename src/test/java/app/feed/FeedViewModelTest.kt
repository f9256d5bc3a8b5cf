package app.feed

import analytics.events.AnalyticsEvent
import analytics.events.AnalyticsTracker
import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.di.TabNavBus
import com.obvarex.brironex.app.BriroNexApp
import com.obvarex.brironex.domain.constant.EpisodeType
import com.obvarex.brironex.domain.service.subscription.PlaybackRepository
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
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
import repository.ChannelDataSources
import stubs.media.MediaApiServer

// Jobs 1 and 2 of issue 11 through FeedViewModel, built from the app graph's objects as the
// screen's factory hands them, against the stub media server.
@RunWith(RobolectricTestRunner::class)
class FeedViewModelTest {
    private val garden = "UCkgGLXfBFw7OyU7utwO9AgI"
    private val kitchen = "UCQH8zBklR8gTdlQj8Nr694F"
    private val night = "UCxTWCoFsQWAWHG8S91_hbUM"
    private val fourth = "UCQR8obXosIwD_cj_umvm8OE"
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

    private fun subscribe(channelId: String) = runBlocking {
        val channels = graph.channelRepository.get()
        val feed = channels.getChannelEpisodeFeed(channelId, null, setOf(EpisodeType.VIDEO), null)!!
        channels.addChannelWithEpisodes(feed.channel.copy(subscribed = true), feed.episodes)
    }

    private fun newViewModel(): FeedViewModel {
        val sources = ChannelDataSources(graph.channelRepository.get(), graph.episodeDao.get())
        val episodes = PlaybackRepository(graph.episodeDao.get(), 0)
        val vm = FeedViewModel(
            sources, episodes, sources, episodes, tracker, graph.downloadQueueDao.get(), TabNavBus(),
            graph.paywallDelegate.get(), graph.migrationPromptPreferences.get(),
        )
        // The feed screen launches this while it shows: the feed reloads when the subscriptions change.
        vm.viewModelScope.launch { SubscriptionCountCollector(vm)() }
        return vm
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
    fun pagesNewestFirstLoadsMoreFiltersAndFollowsSubscriptions() {
        // Subscribing stores a channel's first page of episodes: 10 + 6 + 8 = 24.
        subscribe(garden)
        subscribe(kitchen)
        subscribe(night)
        val vm = newViewModel()
        waitUntil("first page") { vm.uiState.value.episodes.size == 20 && !vm.uiState.value.isLoading }
        val first = vm.uiState.value
        assertTrue(first.hasMore)
        val dates = first.episodes.map { it.publishedAt!! }
        assertEquals(dates.sortedDescending(), dates)
        waitUntil("chips") { vm.uiState.value.channels.size == 3 }

        vm.loadMore()
        waitUntil("second page") { vm.uiState.value.episodes.size > 20 && !vm.uiState.value.isLoading }
        assertFalse(vm.uiState.value.hasMore)
        val all = vm.uiState.value.episodes.size

        vm.selectChannel(kitchen)
        waitUntil("kitchen only") { vm.uiState.value.episodes.isNotEmpty() && vm.uiState.value.episodes.all { it.channelId == kitchen } }
        vm.selectChannel(null)
        waitUntil("all again") { vm.uiState.value.episodes.size == 20 }

        // A new subscription reloads the feed from its first page.
        vm.loadMore()
        waitUntil("second page again") { vm.uiState.value.episodes.size == all }
        subscribe(fourth)
        waitUntil("reloaded") { vm.uiState.value.episodes.size == 20 && vm.uiState.value.channels.size == 4 }
    }
}
