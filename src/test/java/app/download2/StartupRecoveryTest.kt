package app.download2

import android.os.Looper
import app.testing.StubMedia
import com.obvarex.brironex.app.BriroNexApp
import com.obvarex.brironex.domain.model.DownloadStatus
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// The app's start (BriroNexApp -> AppInitCoroutine -> DownloadEngine.bootstrap) re-queues the rows
// a dead process left QUEUED or DOWNLOADING, purges the staging folder, and the graph's engine
// downloads them from the stub media server.
@RunWith(RobolectricTestRunner::class)
class StartupRecoveryTest {
    private val app get() = RuntimeEnvironment.getApplication() as BriroNexApp
    @get:Rule
    val media = StubMedia()

    @Test
    fun appStartRequeuesInterruptedRows() {
        // The start-up coroutine runs on the main looper, which has not run yet: the rows and the
        // staged file are there before it.
        val rows = app.appGraph.downloadQueueDao.get()
        runBlocking {
            rows.enqueue("y4ZSJ89UoMd", "UC1")
            rows.enqueue("ZBTx-7KWGVw", "UC1")
            rows.updateStatus("ZBTx-7KWGVw", DownloadStatus.DOWNLOADING, null)
        }
        val staged = File(File(app.filesDir, "downloads_staging").apply { mkdirs() }, "old.m4a").apply { writeText("x") }

        val end = System.currentTimeMillis() + 20_000
        while (runBlocking { listOf("y4ZSJ89UoMd", "ZBTx-7KWGVw").any { rows.findById(it)?.status != DownloadStatus.SAVED } }) {
            check(System.currentTimeMillis() < end) { "timed out waiting for the recovered downloads" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertFalse(staged.exists())
    }
}
