package com.obvarex.brironex.service

import android.app.Notification
import android.app.NotificationManager
import android.os.Looper
import com.obvarex.brironex.app.BriroNexApp
import com.obvarex.brironex.domain.model.DownloadStatus
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// The download notification: DownloadService in the foreground with ActiveDownloadsCollector
// following the app graph's download rows (count, pause/resume toggle, progress), its actions
// reaching the engine through DownloadActionReceiver, and stopping when nothing is active.
@RunWith(RobolectricTestRunner::class)
class DownloadNotificationTest {
    private val id = "y4ZSJ89UoMd"
    private val app get() = RuntimeEnvironment.getApplication() as BriroNexApp
    private val graph get() = app.appGraph

    @After
    fun tearDown() {
        graph.database.get().close()
    }

    private fun idle(times: Int = 1) = repeat(times) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }

    private fun waitUntil(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            idle()
        }
    }

    private fun notification(): Notification? =
        shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(4000)

    private fun press(action: String) = notification()!!.actions.first { it.title.toString() == action }.actionIntent.send()

    private fun text(n: Notification?) = n?.extras?.getCharSequence(Notification.EXTRA_TEXT)?.toString()
    private fun actions(n: Notification?) = n?.actions?.map { it.title.toString() }

    @Test
    fun notificationFollowsActiveDownloadsAndStopsWhenNoneIsLeft() {
        // The app's start-up recovery runs first, on an empty database.
        idle(50)
        val rows = graph.downloadQueueDao.get()
        runBlocking { rows.enqueue(id, "UC1") }
        val service = Robolectric.buildService(DownloadService::class.java).create().startCommand(0, 1).get()

        // One queued download: counted, pausable, progress unknown.
        waitUntil("the first summary") { actions(notification()) == listOf("Pause all", "Cancel all") }
        val first = notification()!!
        assertEquals("Downloading episodes", first.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals("Downloads: 1", text(first))
        assertTrue(first.extras.getBoolean(Notification.EXTRA_PROGRESS_INDETERMINATE))

        // Progress with a known total: determinate percent.
        runBlocking { rows.updateProgress(id, 250L, 1000L) }
        waitUntil("25%") { notification()?.extras?.getInt(Notification.EXTRA_PROGRESS) == 25 }
        assertFalse(notification()!!.extras.getBoolean(Notification.EXTRA_PROGRESS_INDETERMINATE))
        assertEquals(100, notification()!!.extras.getInt(Notification.EXTRA_PROGRESS_MAX))

        // The notification's "Pause all" (DownloadActionReceiver -> DownloadActionJob -> pauseAll):
        // everything paused, the toggle offers resume.
        press("Pause all")
        waitUntil("the row paused") { runBlocking { rows.findById(id) }?.status == DownloadStatus.PAUSED }
        waitUntil("the resume toggle") { actions(notification()) == listOf("Resume all", "Cancel all") }

        // "Cancel all" removes the row; nothing active any more: the service leaves the foreground and stops.
        press("Cancel all")
        waitUntil("the row cancelled") { runBlocking { rows.findById(id) } == null }
        waitUntil("the service to stop") { shadowOf(service).isStoppedBySelf }
    }
}
