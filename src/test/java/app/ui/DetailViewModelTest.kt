package app.ui

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.di.TabNavBus
import app.di.TabNavEvent
import app.navigation.TabRoute
import com.obvarex.brironex.app.BriroNexApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.media.MediaApiServer

// The episode_detail screen's view model (job 5 of issue 7), built from the app graph's objects
// against the stub media server: the route's episode loads with its detail description, it has no
// download yet, and "manage in library" asks the main shell for the downloads.
@RunWith(RobolectricTestRunner::class)
class DetailViewModelTest {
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
    fun loadsTheRoutesEpisodeAndSendsManageToTheLibrary() {
        val bus = TabNavBus()
        val vm = DetailViewModel(SavedStateHandle(mapOf("id" to "y4ZSJ89UoMd")), graph.episodeDao.get(),
            graph.downloadQueueDao.get(), bus)
        waitUntil("episode") { vm.episode.value != null }
        val episode = vm.episode.value!!
        assertEquals("y4ZSJ89UoMd", episode.id)
        assertTrue(!episode.description.isNullOrEmpty())
        assertNull(vm.download.value)
        assertNull(vm.info.value)

        var backToMain = false
        actions.ScreenActions(28, vm, object : t7.a_2 { override fun a(): Any { backToMain = true; return f7.B_2.a } }).a()
        assertEquals(TabRoute.DOWNLOADS, (bus.state.value as TabNavEvent).route)
        assertTrue(backToMain)
    }
}
