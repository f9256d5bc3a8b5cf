/*
 * Builds a DownloadEngine by hand over a Room database, an OkHttp and Retrofit client and a
 * recording tracker, then drives start, pause, resume, cancel, retry, delete and notification
 * actions against the stub media server. Each test checks three things: the download row, the
 * files under filesDir/downloads and the analytics events. The engine works asynchronously, so
 * tests poll the row through awaitRow, which also idles the main looper. Server behaviour such as
 * a CDN 403 or throttling must be set before engine.start, because the engine reads it during the
 * transfer.
 */
package app.download2

import analytics.events.AnalyticsEvent
import analytics.events.AnalyticsTracker
import analytics.events.DownloadCancelled
import analytics.events.DownloadCompleted
import analytics.events.DownloadFailed
import analytics.events.DownloadFallbackFailed
import analytics.events.DownloadFallbackSucceeded
import analytics.events.DownloadFallbackTriggered
import analytics.events.DownloadInitiated
import android.content.BroadcastReceiver
import android.os.Bundle
import android.os.Looper
import androidx.room.Room
import app.billing.PaywallDelegate
import app.download.jobs.DownloadActionJob
import com.obvarex.brironex.app.ui.screen.startup.NotificationPermissionGate
import com.obvarex.brironex.data.local.BriroNexDatabase
import com.obvarex.brironex.data.local.store.DownloadFileStore
import com.obvarex.brironex.data.local.store.EpisodeStore
import com.obvarex.brironex.data.remote.api.IAudioMp3Api
import com.obvarex.brironex.data.remote.api.IYouTubeApi
import com.obvarex.brironex.data.repository.DownloadRepositoryImpl
import com.obvarex.brironex.data.repository.PlaybackRepositoryImpl
import com.obvarex.brironex.domain.model.Download
import com.obvarex.brironex.domain.model.DownloadSource
import com.obvarex.brironex.domain.model.DownloadStatus
import com.obvarex.brironex.service.DownloadActionReceiver
import java.io.File
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBroadcastPendingResult
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import stubs.media.MediaApiServer

// Downloads through DownloadEngine as DependencyProvider builds it (bindings 18-26, 28), against
// the stub media API and its audio files.
@RunWith(RobolectricTestRunner::class)
class DownloadEngineTest {
    private val id = "y4ZSJ89UoMd"
    private val liveId = "fyMjx9t_-ul"
    private val context = RuntimeEnvironment.getApplication()
    private lateinit var server: MediaApiServer
    private lateinit var database: BriroNexDatabase
    private lateinit var repository: DownloadRepositoryImpl
    private lateinit var engine: DownloadEngine
    private val tracker = RecordingTracker()

    /**
     * Keeps every tracked event in a CopyOnWriteArrayList, so the test can read the list while a
     * running download keeps adding to it; the other tracker calls are ignored.
     */
    class RecordingTracker : AnalyticsTracker {
        val events = CopyOnWriteArrayList<AnalyticsEvent>()
        override fun identify(userId: String) {}
        override fun screenView(screenName: String, screenClass: String) {}
        override fun track(event: AnalyticsEvent) { events.add(event) }
        override fun updateSuperProperties(update: t7.c_2) {}
    }

    @Before
    fun setUp() {
        server = MediaApiServer()
        // The server's URL is published before anything below reads system properties; tearDown
        // clears it so the next test starts from an unset property.
        System.setProperty(MediaApiServer.URL_PROPERTY, server.start())
        // The app's own start-up recovery runs on the main looper: let it finish (on an empty
        // database) before this test's rows exist.
        repeat(50) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        val okHttp = OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS).readTimeout(30, TimeUnit.SECONDS).writeTimeout(30, TimeUnit.SECONDS)
            .build()
        // The base URL comes from the brironex.media.url property and falls back to the example
        // host when that property is unset.
        val retrofit = Retrofit.Builder()
            .baseUrl(System.getProperty("brironex.media.url", "https://api.media.example/"))
            .client(okHttp)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
        // A named on-disk database with every migration; tearDown closes it before the server
        // stops.
        database = Room.databaseBuilder(context, BriroNexDatabase::class.java, "data.db")
            .addMigrations(*BriroNexDatabase.getMigrations())
            .build()
        repository = DownloadRepositoryImpl(database.downloadsDao())
        // The engine gets the real file store, downloader, mp3 resolver and playback repository,
        // so only the network endpoint is stubbed.
        engine = DownloadEngine(
            repository,
            DownloadFileStore(context),
            AudioDownloader(okHttp.newBuilder().build()),
            Mp3Resolver(retrofit.create(IAudioMp3Api::class.java)),
            PlaybackRepositoryImpl(EpisodeStore(database.episodesDao()), retrofit.create(IYouTubeApi::class.java)),
            tracker,
            context
        )
    }

    @After
    fun tearDown() {
        database.close()
        server.stop()
        System.clearProperty(MediaApiServer.URL_PROPERTY)
    }

    /**
     * Polls every 20 ms for up to 20 s and returns the first row, possibly null, that the
     * predicate accepts. Any exception, including the timeout, becomes an AssertionError that
     * shows the current row.
     */
    private suspend fun awaitRow(episodeId: String, what: String, test: (Download?) -> Boolean): Download? {
        try {
            return withTimeout(20_000) {
                while (true) {
                    val row = repository.findById(episodeId)
                    if (test(row)) return@withTimeout row
                    // The coordinator launches on the main dispatcher; the test holds the main thread.
                    shadowOf(Looper.getMainLooper()).idle()
                    delay(20)
                }
                // Only satisfies the lambda's return type, because the loop can leave only through
                // return@withTimeout.
                @Suppress("UNREACHABLE_CODE") null
            }
        } catch (e: Exception) {
            throw AssertionError("timed out waiting for $what; row=${repository.findById(episodeId)}", e)
        }
    }

    private fun downloads() = File(context.filesDir, "downloads")

    /**
     * Filters the recorded events by their reified type, for example events<DownloadCompleted>().
     */
    private inline fun <reified T> events() = tracker.events.filterIsInstance<T>()

    @Test
    fun coordinatorDownloadsAnEpisodeForProAndKeepsItPendingOtherwise(): Unit = runBlocking {
        // The anonymous PaywallDelegate keeps every default, so the Pro decision comes only from
        // requestDownload's last argument.
        val coordinator = DownloadCoordinator(object : PaywallDelegate {}, DownloadStore(), engine,
            NotificationPermissionGate(context), tracker)
        // Free user: kept for after the paywall, nothing queued.
        assertFalse(coordinator.requestDownload(id, "UC1", false))
        assertEquals(PendingDownload(id, "UC1"), coordinator.store.state.value)
        // A free request writes no row at all, so findById returns null rather than a QUEUED row.
        assertNull(repository.findById(id))

        assertTrue(coordinator.requestDownload(id, "UC1", true))
        val saved = awaitRow(id, "SAVED") { it?.status == DownloadStatus.SAVED }!!
        val file = File(downloads(), "$id.m4a")
        assertEquals(file.absolutePath, saved.filePath)
        // The saved file must match the server's "cdn" variant of this episode byte for byte.
        assertArrayEquals(server.audioContent(id, "cdn"), file.readBytes())
        assertEquals(server.audioLength(id), saved.totalBytes)
        // Once the download is SAVED, no .part file remains next to the finished file.
        assertFalse(File(downloads(), "$id.m4a.part").exists())
        assertEquals(listOf(id), events<DownloadInitiated>().map { it.episodeId })
        assertEquals(server.audioLength(id), events<DownloadCompleted>().single().bytes)

        // Deleting the saved episode removes its file and row.
        engine.deleteSaved(id)
        // deleteSaved has finished both the file removal and the row removal by the time it
        // returns.
        assertFalse(file.exists())
        assertNull(repository.findById(id))
    }

    @Test
    fun cdn403FallsBackToTheResolvedMp3(): Unit = runBlocking {
        server.setCdnForbidden(id, true)
        // With the mp3 service set to one processing reply, the fallback must still end SAVED.
        server.setMp3ProcessingReplies(1)
        engine.start(id, "UC1")
        val saved = awaitRow(id, "SAVED") { it?.status == DownloadStatus.SAVED }!!
        assertEquals(DownloadSource.MP3_FALLBACK, saved.source)
        assertTrue(saved.fallbackUsed)
        assertArrayEquals(server.audioContent(id, "mp3"), File(downloads(), "$id.mp3").readBytes())
        // The trigger event names the CDN's status code as its reason.
        assertEquals("403", events<DownloadFallbackTriggered>().single().reason)
        assertEquals(1, events<DownloadFallbackSucceeded>().size)
    }

    @Test
    fun failedFallbackEndsFailedWithItsReasonAndRetryStartsAgain(): Unit = runBlocking {
        // A live episode: its CDN link answers 403 and the mp3 service refuses it.
        server.setCdnForbidden(liveId, true)
        engine.start(liveId, "UC1")
        val failed = awaitRow(liveId, "FAILED") { it?.status == DownloadStatus.FAILED }!!
        // The row keeps the fallback's own reason, while the DownloadFailed event below reports
        // only "source".
        assertEquals("fallback_live_stream_in_progress", failed.failureReason)
        assertEquals("source", events<DownloadFailed>().single().reason)
        assertEquals(1, events<DownloadFallbackFailed>().size)

        server.setCdnForbidden(liveId, false)
        // With the CDN allowed again, retry goes back to the CDN source rather than the fallback.
        engine.retry(liveId)
        val saved = awaitRow(liveId, "SAVED after retry") { it?.status == DownloadStatus.SAVED }!!
        assertEquals(DownloadSource.CDN, saved.source)
    }

    @Test
    fun failedLinkLookupEndsFailedInsteadOfStayingDownloading(): Unit = runBlocking {
        // api/dl answers "fail" for an unknown episode, so the link lookup throws.
        engine.start("no-such-episode", "UC1")
        // An episode the server does not know must still reach FAILED with "no_source" instead of
        // staying DOWNLOADING.
        val failed = awaitRow("no-such-episode", "FAILED") { it?.status == DownloadStatus.FAILED }!!
        assertEquals("no_source", failed.failureReason)
    }

    @Test
    fun pausedDownloadResumesToTheExactFileKeepingTheTotal(): Unit = runBlocking {
        // Throttling keeps the transfer running long enough to catch it mid-way.
        server.setCdnThrottle(id, 200_000)
        engine.start(id, "UC1")
        val running = awaitRow(id, "progress") { it?.status == DownloadStatus.DOWNLOADING && it.downloadedBytes > 0 }!!
        // The total reported with each progress write is kept on the row.
        assertEquals(server.audioLength(id), running.totalBytes)
        engine.pause(id)
        // pause writes PAUSED before it returns, so no wait is needed.
        assertEquals(DownloadStatus.PAUSED, repository.findById(id)!!.status)
        val part = File(downloads(), "$id.m4a.part")
        assertTrue(part.exists())
        // After 300 ms the row is still PAUSED, so no late progress write from the stopped
        // transfer overwrote the status.
        delay(300)
        assertEquals(DownloadStatus.PAUSED, repository.findById(id)!!.status)

        server.setCdnThrottle(id, 0)
        // Resume continues from the .part file's length on disk.
        engine.resume(id)
        awaitRow(id, "SAVED") { it?.status == DownloadStatus.SAVED }
        // Resuming from the .part's real length gives the file byte for byte.
        assertArrayEquals(server.audioContent(id, "cdn"), File(downloads(), "$id.m4a").readBytes())
    }

    @Test
    fun cancelDeletesTheRowAndFiles(): Unit = runBlocking {
        server.setCdnThrottle(id, 200_000)
        engine.start(id, "UC1")
        awaitRow(id, "progress") { it?.status == DownloadStatus.DOWNLOADING && it.downloadedBytes > 0 }
        // cancel removes the row and both the .part and the final file before it returns.
        engine.cancel(id)
        assertNull(repository.findById(id))
        assertFalse(File(downloads(), "$id.m4a.part").exists())
        assertFalse(File(downloads(), "$id.m4a").exists())
        // The cancel event records the state the download was in, lowercased.
        assertEquals("downloading", events<DownloadCancelled>().single().fromState)
    }

    @Test
    fun notificationActionsPauseResumeAndCancelAll(): Unit = runBlocking {
        // With two transfers running: the receiver gets this test's engine and DownloadActionJob runs
        // as the receiver launches it (DownloadNotificationTest presses the notification's actions).
        val receiver = DownloadActionReceiver().apply { downloadController = engine; injected = true }
        // Runs one notification action as the receiver would, then checks that the job finished
        // the broadcast's pending result.
        suspend fun act(action: String) {
            // Robolectric's own pending result, as it hands one to goAsync() for a broadcast.
            val create = ShadowBroadcastPendingResult::class.java.getDeclaredMethod("create",
                Int::class.javaPrimitiveType, String::class.java, Bundle::class.java, Boolean::class.javaPrimitiveType)
            create.isAccessible = true
            // The arguments give the pending result code 0, no data, no extras, and mark the
            // broadcast as not ordered.
            val result = create.invoke(null, 0, null, null, false) as BroadcastReceiver.PendingResult
            DownloadActionJob("com.obvarex.brironex.action.$action", receiver, result).run()
            assertTrue(Shadow.extract<ShadowBroadcastPendingResult>(result).future.isDone)
        }
        val other = "ZBTx-7KWGVw"
        server.setCdnThrottle(id, 200_000)
        server.setCdnThrottle(other, 200_000)
        engine.start(id, "UC1")
        engine.start(other, "UC1")
        // Waiting for the second transfer's progress means both starts have been processed; the
        // first transfer may still be queued.
        awaitRow(other, "progress") { it?.status == DownloadStatus.DOWNLOADING && it.downloadedBytes > 0 }

        // PAUSE_ALL must pause the queued transfer as well as the running one.
        act("PAUSE_ALL")
        assertEquals(DownloadStatus.PAUSED, repository.findById(id)!!.status)
        assertEquals(DownloadStatus.PAUSED, repository.findById(other)!!.status)

        act("RESUME_ALL")
        // Either status is accepted, because a resumed download may go back through QUEUED before
        // it runs.
        awaitRow(id, "running again") { it?.status == DownloadStatus.DOWNLOADING || it?.status == DownloadStatus.QUEUED }

        act("CANCEL_ALL")
        assertNull(repository.findById(id))
        assertNull(repository.findById(other))
        // listFiles returns null if the folder is missing, which orEmpty turns into an empty
        // array.
        assertTrue(downloads().listFiles().orEmpty().isEmpty())
    }
}
