/*
 * Seeds one download row per status through the app graph's DAOs, opens the Library tab in
 * MainActivity and reads the downloads list. It checks each row's status text and the order of the
 * rows. It then presses the row buttons and waits for the queue DAO to reflect each action. The
 * idle and waitUntil helpers run the main looper in 10 ms steps for up to 10 seconds, so
 * background database and download work can finish between checks.
 */
package app.download.ui

import android.os.Looper
import com.obvarex.brironex.app.BriroNexApp
import com.obvarex.brironex.app.MainActivity
import com.obvarex.brironex.domain.model.DownloadStatus
import e0.ComposeHost
import kotlinx.coroutines.runBlocking
import model.Episode
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.media.MediaApiServer

// Downloads through MainActivity: the Library tab's downloads list (DownloadsContent) shows each
// row's status, and its buttons cancel a queued download and pause, resume and retry others.
@RunWith(RobolectricTestRunner::class)
class DownloadsContentTest {
    private val app get() = RuntimeEnvironment.getApplication() as BriroNexApp
    private val graph get() = app.appGraph
    private lateinit var server: MediaApiServer

    @Before
    fun setUp() {
        // start returns the server's URL, which is put in a system property for the app to read;
        // tearDown clears it again.
        server = MediaApiServer()
        System.setProperty(MediaApiServer.URL_PROPERTY, server.start())
    }

    @After
    fun tearDown() {
        // Closes the graph's database before the server stops.
        graph.database.get().close()
        server.stop()
        System.clearProperty(MediaApiServer.URL_PROPERTY)
    }

    /**
     * Each pass runs the main looper and then sleeps 10 ms so work on other threads can move on.
     */
    private fun idle(times: Int = 1) = repeat(times) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }

    private fun waitUntil(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            // check throws IllegalStateException naming what was awaited once 10 seconds have
            // passed.
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            idle()
        }
    }

    /**
     * SAVED needs a total, because markCompleted takes total!!. Other statuses record progress
     * only when done > 0 and change status unless QUEUED; a FAILED row gets the reason "http_500".
     */
    private fun row(id: String, title: String, status: DownloadStatus, done: Long = 0L, total: Long? = null) = runBlocking {
        graph.episodeDao.get().addEpisode(Episode(id = id, channelId = "ch-dl", channelName = "Channel", title = title))
        val dao = graph.downloadQueueDao.get()
        dao.enqueue(id, "ch-dl")
        if (status == DownloadStatus.SAVED) dao.markCompleted(id, total!!, System.currentTimeMillis())
        else {
            if (done > 0) dao.updateProgress(id, done, total)
            if (status != DownloadStatus.QUEUED) dao.updateStatus(id, status, if (status == DownloadStatus.FAILED) "http_500" else null)
        }
    }

    /**
     * Returns null once a row has been removed from the queue.
     */
    private fun status(id: String) = runBlocking { graph.downloadQueueDao.get().findById(id) }

    @Test
    fun rowsShowTheirStatusAndTheirButtonsCancelPauseResumeAndRetry() {
        // About 50 looper passes let the app's startup settle before rows are added.
        idle(50)
        // 524_288 of 2_097_152 bytes is 25%, shown as "25% · 512 KB / 2.0 MB".
        row("ep-run", "Running episode", DownloadStatus.DOWNLOADING, 524_288L, 2_097_152L)
        // 1_048_576 of 2_097_152 bytes is shown as "1.0 MB / 2.0 MB".
        row("ep-pause", "Paused episode", DownloadStatus.PAUSED, 1_048_576L, 2_097_152L)
        row("ep-fail", "Failed episode", DownloadStatus.FAILED)
        row("ep-queue", "Queued episode", DownloadStatus.QUEUED)
        // 3_145_728 bytes is shown as "3.0 MB".
        row("ep-saved", "Saved episode", DownloadStatus.SAVED, total = 3_145_728L)
        // The library tab shows the downloads list.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        val host = ComposeHost.of(activity)!!
        host.click("Library")
        idle()
        waitUntil("the rows") { host.find("Saved episode") != null }
        val texts = host.texts()
        for (line in listOf("Downloads: 1", "25% · 512 KB / 2.0 MB", "Paused · 1.0 MB / 2.0 MB", "Waiting to download",
                "Download failed", "3.0 MB")) {
            assertTrue(line, line in texts)
        }
        // Active rows come first, in the order downloading, paused, queued, failed; then saved.
        assertEquals(listOf("Running episode", "Paused episode", "Queued episode", "Failed episode", "Saved episode"),
            texts.filter { it.endsWith(" episode") })

        // Finds the row by its title, then the first node after it with the action's content
        // description, then walks back to the nearest clickable node and clicks it.
        fun press(title: String, action: String) {
            val nodes = host.nodes()
            val start = nodes.indexOfFirst { it.text == title }
            val icon = (start until nodes.size).first { nodes[it].contentDescription == action }
            nodes[(icon downTo 0).first { nodes[it].onClick != null }].click()
            idle()
        }
        // A queued row is cancelled at once (no confirm dialog).
        press("Queued episode", "Delete")
        // Cancelling removes the row from the queue table as well as from the screen.
        waitUntil("the queued row cancelled") { status("ep-queue") == null && host.find("Queued episode") == null }
        press("Running episode", "Pause")
        waitUntil("the pause") { status("ep-run")?.status == DownloadStatus.PAUSED }
        press("Paused episode", "Resume")
        // Only checks that the row has left PAUSED, whatever status it moves to next.
        waitUntil("the resume") { status("ep-pause")?.status != DownloadStatus.PAUSED }
        // Retry queues the failed row again; its unknown episode then fails on the link lookup.
        press("Failed episode", "Retry")
        // The reason changes from "http_500" to "no_source", which shows the row was queued again
        // and ran.
        waitUntil("the retry") { status("ep-fail")?.failureReason == "no_source" }
    }
}
