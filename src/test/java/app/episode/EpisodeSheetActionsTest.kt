package app.episode

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import app.callbacks.CallbackLambda
import app.download2.PendingDownload
import com.obvarex.brironex.app.BriroNexApp
import com.obvarex.brironex.app.MainActivity
import com.obvarex.brironex.domain.model.Download
import com.obvarex.brironex.domain.model.DownloadStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import model.Episode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

// Job 5 of issue 7 through the episode sheet's view model as the sheet gets it (MainActivity's
// Hilt view-model factory over the app's graph): binding, the download state, download, and removing a saved
// download with its confirm.
@RunWith(RobolectricTestRunner::class)
class EpisodeSheetActionsTest {
    private val app = RuntimeEnvironment.getApplication() as BriroNexApp
    private val episode = Episode(id = "ep-sheet-1", channelId = "ch-sheet-1", title = "Sheet episode")

    private fun viewModel(): PlayerViewModel =
        ViewModelProvider(Robolectric.buildActivity(MainActivity::class.java).setup().get())[PlayerViewModel::class.java]

    private fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            shadowOf(Looper.getMainLooper()).idle()
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
            Thread.sleep(10)
        }
    }

    private fun bind(vm: PlayerViewModel) {
        BindEpisodeCoroutine(vm, episode, EpisodeSource.Detail, null).invokeSuspend(Unit)
    }

    @Test
    fun bindShowsTheSavedDownloadAndRemoveConfirmDeletesIt() {
        val dao = app.appGraph.downloadQueueDao.get()
        runBlocking {
            dao.enqueue(episode.id, episode.channelId)
            dao.markCompleted(episode.id, 2_097_152L, System.currentTimeMillis())
        }
        val vm = viewModel()
        bind(vm)
        assertEquals(EpisodeBinding(episode, "detail"), vm.stateFlow.value)
        // The sheet collects the download state; its remove card shows for a SAVED download.
        val collector = CoroutineScope(Dispatchers.Main).launch { vm.uiState.k.collect { } }
        waitFor("the saved download") { (vm.uiState.value as Download?)?.status == DownloadStatus.SAVED }

        val dialogState = e0.b_2.t(PendingRemoveConfirm(episode.id, episode.channelId, 2_097_152L))
        EpisodeActionRunner(dialogState.value, app, vm, dialogState, 0).a()
        assertNull(dialogState.value)
        assertEquals("1 download removed (2.0 MB)", ShadowToast.getTextOfLatestToast())
        waitFor("the removal") { runBlocking { dao.findById(episode.id) } == null }
        waitFor("the sheet's state to follow") { vm.uiState.value == null }
        collector.cancel()
    }

    @Test
    fun downloadForAFreeUserKeepsItForAfterThePaywallAndClosesTheSheet() {
        val vm = viewModel()
        bind(vm)
        var dismissed = false
        CallbackLambda(24, vm, t7.a_2 { dismissed = true; f7.B_2.a }).a()
        assertTrue(dismissed)
        assertEquals(PendingDownload(episode.id, episode.channelId), vm.statsRecorder.store.state.value)
    }
}
