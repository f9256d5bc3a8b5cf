/*
 * Test support for the billing manager. RecordingTracker keeps every tracked event so tests can
 * assert on them. BillingFixture starts a stub subscription server, builds the Retrofit api and
 * the real repository and preferences, and hands them to a PlayBillingManager. awaitOnMain and
 * waitUntil let a test wait for suspend work while the Robolectric main looper keeps being idled,
 * so answers posted to the main thread can arrive. A test builds the fixture, drives the manager,
 * then calls close.
 */
package app.billing

import analytics.events.AnalyticsEvent
import analytics.events.AnalyticsTracker
import android.content.Context
import android.os.Looper
import com.obvarex.brironex.data.local.preferences.SubscriptionPreferences
import com.obvarex.brironex.data.remote.api.ISubscriptionApi
import com.obvarex.brironex.data.repository.SubscriptionRepositoryImpl
import java.util.concurrent.CompletableFuture
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import stubs.subscriptions.SubscriptionServer

/** Keeps the events it is given. */
class RecordingTracker : AnalyticsTracker {
    /**
     * A copy-on-write list keeps reads from the test thread consistent with writes made on other
     * threads.
     */
    val events = CopyOnWriteArrayList<AnalyticsEvent>()
    override fun identify(userId: String?) {}
    override fun screenView(screenName: String?, screenClass: String?) {}
    override fun track(event: AnalyticsEvent) { events += event }
    override fun updateSuperProperties(update: t7.c_2?) {}
}

/** The billing manager with its bindings built as DependencyProvider builds 0-4 (OkHttp without the cache interceptor). */
class BillingFixture(context: Context) {
    val server = SubscriptionServer()
    val tracker = RecordingTracker()
    val preferences = SubscriptionPreferences(context)
    val repository = SubscriptionRepositoryImpl(preferences)
    /**
     * SupervisorJob keeps one failed child from cancelling the others; close cancels this job.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    val manager: PlayBillingManager

    init {
        // The server is started and its result stored in the property before the api below is
        // built.
        System.setProperty(SubscriptionServer.URL_PROPERTY, server.start())
        val api = Retrofit.Builder()
            .baseUrl(System.getProperty("brironex.subscriptions.url", "https://api.subscriptions.example/"))
            .client(OkHttpClient())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(ISubscriptionApi::class.java)
        manager = PlayBillingManager(context, repository, api, preferences, scope, tracker)
    }

    fun close() {
        // Cancelling coroutines first stops them before the server goes away; clearing the
        // property keeps it out of later tests.
        scope.coroutineContext[kotlinx.coroutines.Job]?.cancel()
        server.stop()
        System.clearProperty(SubscriptionServer.URL_PROPERTY)
    }
}

/**
 * Runs a suspend block off the main thread while the main looper keeps running, since Play
 * Billing answers on the main thread.
 */
fun <T> awaitOnMain(block: suspend () -> T): T {
    val result = CompletableFuture<T>()
    // runBlocking runs on a new thread so the test thread stays free to idle the looper; a thrown
    // error is stored in the future, and result.get rethrows it wrapped in ExecutionException.
    Thread { try { result.complete(runBlocking { block() }) } catch (e: Throwable) { result.completeExceptionally(e) } }.start()
    waitUntil { result.isDone }
    return result.get()
}

fun waitUntil(condition: () -> Boolean) {
    // Polls every 5 ms for up to 10 s (10_000 ms), idling the main looper each round; past the
    // deadline, check throws IllegalStateException with "timed out".
    val deadline = System.currentTimeMillis() + 10_000
    while (!condition()) {
        check(System.currentTimeMillis() < deadline) { "timed out" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(5)
    }
}
