/*
 * Checks bulk delete on the downloads edit screen. saved writes a small file under
 * filesDir/downloads and records it as a completed download with a given size. The test opens
 * Library and then Downloads, selects one row and confirms the delete. It then checks the toast,
 * that only the selected file and row are gone, and that the screen returns to the library, whose
 * list no longer shows the deleted row.
 */
package app.download.ui

import android.os.Looper
import com.obvarex.brironex.app.BriroNexApp
import com.obvarex.brironex.app.MainActivity
import e0.ComposeHost
import java.io.File
import kotlinx.coroutines.runBlocking
import model.Episode
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

// Editing downloads through MainActivity: the Library tab's Downloads entry opens the edit screen
// (route downloads_edit: DownloadsScreen, DownloadListContent), whose rows select and whose
// confirmed bulk delete (BulkDeleteAction) removes the saved downloads with a toast.
@RunWith(RobolectricTestRunner::class)
class DownloadsScreenTest {
    private val app get() = RuntimeEnvironment.getApplication() as BriroNexApp
    private val graph get() = app.appGraph

    /**
     * Closes the graph's database after each test.
     */
    @After
    fun tearDown() { graph.database.get().close() }

    /**
     * Same polling helpers as in DownloadsContentTest: one main-looper pass plus a 10 ms sleep,
     * for up to 10 seconds.
     */
    private fun idle(times: Int = 1) = repeat(times) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }

    private fun waitUntil(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            idle()
        }
    }

    /**
     * The file holds only 16 bytes, but markCompleted records bytes as the size, so every size on
     * screen comes from the database, not from the file.
     */
    private fun saved(id: String, title: String, bytes: Long): File {
        val file = File(File(app.filesDir, "downloads").apply { mkdirs() }, "$id.m4a").apply { writeBytes(ByteArray(16)) }
        runBlocking {
            graph.episodeDao.get().addEpisode(Episode(id = id, channelId = "ch-dl", channelName = "Channel", title = title))
            val dao = graph.downloadQueueDao.get()
            dao.enqueue(id, "ch-dl")
            // The path is recorded before completion, so the completed row points at the file that
            // a delete should remove.
            dao.markFilePath(id, file.absolutePath)
            dao.markCompleted(id, bytes, System.currentTimeMillis())
        }
        return file
    }

    @Test
    fun libraryOpensTheEditScreenAndBulkDeleteRemovesTheSelection() {
        idle(50)
        val first = saved("ep-dl-1", "First saved", 2_097_152L)
        val second = saved("ep-dl-2", "Second saved", 1_048_576L)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        val host = ComposeHost.of(activity)!!
        host.click("Library")
        idle()
        host.click("Downloads")
        waitUntil("the saved rows") { host.find("First saved") != null && host.find("Second saved") != null }
        // Nothing is selected when the screen opens.
        assertNotNull(host.find("0 selected"))
        // The first row's 2_097_152 bytes are shown as "2.0 MB".
        assertNotNull(host.find("2.0 MB"))

        host.click("First saved")
        waitUntil("one selected") { host.find("1 selected") != null }
        // The delete button's label carries the selection count.
        host.click("Delete (1)")
        waitUntil("the confirm dialog") { host.find("Delete the selected downloads (1)?") != null }
        // The freed size is that of the one selected row: 2.0 MB, not the 3.0 MB of both rows.
        assertNotNull(host.find("2.0 MB will be freed"))
        host.click("Delete")
        waitUntil("the selected download removed") { runBlocking { graph.downloadQueueDao.get().findById("ep-dl-1") } == null }
        assertEquals("Downloads removed: 1 (2.0 MB)", ShadowToast.getTextOfLatestToast())
        // Only the selected download's file is deleted; the other file and its row remain.
        assertFalse(first.exists())
        assertTrue(second.exists())
        assertNotNull(runBlocking { graph.downloadQueueDao.get().findById("ep-dl-2") })
        // The screen closes back to the library.
        waitUntil("the library again") { host.find("Edit downloads") == null && host.find("Listen history") != null }
        // The library's downloads list follows.
        waitUntil("the list without it") { host.find("First saved") == null && host.find("Second saved") != null }
    }
}
