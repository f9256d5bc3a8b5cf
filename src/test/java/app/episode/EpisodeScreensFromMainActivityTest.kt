package app.episode

import android.content.Intent
import app.download2.PendingDownload
import app.testing.StubMedia
import app.testing.idleUntil
import com.obvarex.brironex.app.BriroNexApp
import com.obvarex.brironex.app.MainActivity
import com.obvarex.brironex.domain.model.DownloadStatus
import e0.ComposeHost
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

// The episode screens as MainActivity runs them through the Compose stand-in's node list: the
// episode_detail screen (app/ui/DetailContent) and its episode sheet
// (EpisodeScreensKt.EpisodeBottomSheet) bound to a searched episode with a saved download, against
// the stub media server.
@RunWith(RobolectricTestRunner::class)
class EpisodeScreensFromMainActivityTest {
    private val id = "y4ZSJ89UoMd"
    @get:Rule
    val media = StubMedia()
    private lateinit var host: ComposeHost
    private val graph get() = (RuntimeEnvironment.getApplication() as BriroNexApp).appGraph

    private fun idleUntil(what: String, condition: () -> Boolean) =
        idleUntil(what, { "; the screen shows:\n" + host.dump() }, condition)

    private fun openTheSheet() {
        host.click("More")
        idleUntil("episode sheet") { host.find("Share") != null }
    }

    @Test
    fun theDetailAndItsSheetShowTheDownloadStateAndDownloadRemoveShareOpenTheChannelAndManage() {
        val dao = graph.downloadQueueDao.get()
        runBlocking {
            dao.enqueue(id, "UCkgGLXfBFw7OyU7utwO9AgI")
            // The last progress lags the saved size, as a saved row's bytes_downloaded does.
            dao.updateProgress(id, 1_000_000L, 2_000_000L)
            dao.markCompleted(id, 2_097_152L, System.currentTimeMillis())
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        host = ComposeHost.of(activity)!!
        idleUntil("main shell") { host.find("Search") != null }
        host.click("Search")
        idleUntil("search tab") { host.find("Episodes") != null }
        host.nodes().first { it.kind == "TextField" }.change("Tomatoes")
        host.click("Episodes")
        idleUntil("search result") { host.find("Tomatoes in a cold summer") != null }
        host.click("Tomatoes in a cold summer")

        // The detail binds the episode and shows its download state; so does its sheet.
        idleUntil("saved download on the detail") { host.find("Saved · 2.1 MB") != null }
        assertNotNull(host.find("Dec 14, 2026 · 38 min"))
        openTheSheet()
        idleUntil("remove card") { host.find("Remove download") != null }
        assertNotNull(host.find("The Slow Garden · 38 min"))

        // Remove: the confirm dialog, then the removal and its toast, with the size the detail shows.
        host.click("Remove download")
        idleUntil("confirm dialog") { host.find("Remove download?") != null }
        assertNotNull(host.find("Frees 2.1 MB"))
        host.click("Remove")
        idleUntil("removed") { runBlocking { dao.findById(id) } == null }
        assertEquals("Downloads removed: 1 (2.1 MB)", ShadowToast.getTextOfLatestToast())
        idleUntil("the detail follows") { host.find("Saved · 2.1 MB") == null && host.find("Remove download?") == null }

        // Download, for a free user: the sheet closes, the paywall opens for downloads and the
        // download waits for Pro; back comes to the detail.
        openTheSheet()
        idleUntil("download card") { host.find("Download") != null }
        host.click("Download")
        idleUntil("paywall after download") { host.find("Share") == null && host.find("Downloads are part of Pro.") != null }
        assertEquals(PendingDownload(id, "UCkgGLXfBFw7OyU7utwO9AgI"), graph.downloadStore.get().state.value)
        activity.onBackPressedDispatcher.onBackPressed()
        idleUntil("detail after the paywall") { host.find("Dec 14, 2026 · 38 min") != null }

        // Share: a chooser around a plain-text link to the episode.
        openTheSheet()
        host.click("Share")
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("https://www.youtube.com/watch?v=$id", share.getStringExtra(Intent.EXTRA_TEXT))
        idleUntil("sheet closed") { host.find("Share") == null }

        // Open the channel from the detail's channel row, and come back.
        host.click("The Slow Garden")
        idleUntil("channel") { host.find("Compost that does not smell") != null }
        host.click("Back")
        idleUntil("detail again") { host.find("Dec 14, 2026 · 38 min") != null }

        // A download in progress: manage it in the library (the main shell's Library tab).
        runBlocking {
            dao.enqueue(id, "UCkgGLXfBFw7OyU7utwO9AgI")
            dao.updateStatus(id, DownloadStatus.PAUSED, null)
        }
        idleUntil("download in progress") { host.find("Manage in library") != null }
        host.click("Manage in library")
        idleUntil("library") { host.find("Listen history") != null }
        assertNull(host.find("Dec 14, 2026 · 38 min"))
    }
}
