package app.search

import analytics.events.AnalyticsEvent
import analytics.events.AnalyticsTracker
import analytics.events.ChannelSubscribed
import analytics.events.ChannelUnsubscribed
import analytics.events.SearchResultClicked
import analytics.events.SearchSubmitted
import android.os.Looper
import com.obvarex.brironex.app.BriroNexApp
import com.obvarex.brironex.domain.service.subscription.SubscriptionServiceImpl
import data.DataSource
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import layout.ViewModelAction
import model.ChannelSearchResult
import model.SearchTab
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

// Jobs 3 and 4 of issue 11 through SearchViewModel (its sources are the app graph's channel
// repository, as the screen's factory hands them) against the stub media server.
@RunWith(RobolectricTestRunner::class)
class SearchViewModelTest {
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

    private fun newViewModel(): SearchViewModel {
        val source = DataSource(graph.channelRepository.get())
        val services = SubscriptionServiceImpl(graph.subscriptionPreferences.get(), graph.preferencesHelper.get())
        return SearchViewModel(source, source, source, source, source, source, services, tracker)
    }

    private fun SearchViewModel.state() = uiState.value as SearchUiState

    /** The query as the search field writes it into the state. */
    private fun SearchViewModel.type(query: String) {
        @Suppress("UNCHECKED_CAST")
        (uiState as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value = SearchUiState.copy(state(), false, false, null, null, null, false, false, query, null, null, 1023 - 128)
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
    fun searchesBothTabsClearsAndTracksResultClicks() {
        val vm = newViewModel()
        vm.type("slow garden")
        SearchViewModel.runSearch(vm, "slow garden")
        waitUntil("channel results") { vm.state().hasSearchedChannel && !vm.state().loadingChannel }
        assertEquals(listOf(ChannelSearchResult("UCkgGLXfBFw7OyU7utwO9AgI", "The Slow Garden")), vm.state().channelResults)
        assertEquals(listOf(SearchSubmitted(11, "tab")), events.filterIsInstance<SearchSubmitted>())

        // The episodes tab has not been searched for this query: switching to it searches it.
        vm.type("tomato varieties")
        vm.selectTab(SearchTab.EPISODE)
        waitUntil("episode results") { vm.state().hasSearchedEpisode && !vm.state().loadingEpisode }
        assertEquals(SearchTab.EPISODE, vm.state().selectedTab)
        assertEquals(listOf(ChannelSearchResult("y4ZSJ89UoMd", "Tomatoes in a cold summer")), vm.state().episodeResults)

        vm.trackResultClick(0)
        assertEquals(listOf(SearchResultClicked(16, 0)), events.filterIsInstance<SearchResultClicked>())

        vm.clearQuery()
        val cleared = vm.state()
        assertEquals("", cleared.query)
        assertTrue(cleared.channelResults.isEmpty() && cleared.episodeResults.isEmpty())
        assertTrue(!cleared.hasSearchedChannel && !cleared.hasSearchedEpisode)
        assertEquals(SearchTab.EPISODE, cleared.selectedTab)
    }

    @Test
    fun subscribesAndUnsubscribesFromAResult() {
        val vm = newViewModel()
        val channels = graph.channelRepository.get()
        val toggle = ViewModelAction(5, vm)
        toggle.invoke("UCkgGLXfBFw7OyU7utwO9AgI", "The Slow Garden")
        waitUntil("subscribed") { vm.state().subscribedChannelIds.contains("UCkgGLXfBFw7OyU7utwO9AgI") }
        waitUntil("mark cleared") { vm.state().subscribingChannelIds.isEmpty() }
        assertEquals(listOf("The Slow Garden"), runBlocking { channels.getSubscribedChannels().first().map { it.title } })
        assertEquals(1, events.filterIsInstance<ChannelSubscribed>().size)

        toggle.invoke("UCkgGLXfBFw7OyU7utwO9AgI", "The Slow Garden")
        waitUntil("unsubscribed") { vm.state().subscribedChannelIds.isEmpty() }
        assertEquals(emptyList<String>(), runBlocking { channels.getSubscribedChannels().first().map { it.id } })
        assertEquals(1, events.filterIsInstance<ChannelUnsubscribed>().size)
    }
}
