// Shared by the tests that run the app against the stub media server, and its analytics events.
package app.testing

import J6.BrimeLio
import android.os.Looper
import com.brimelio.BrimeLioEvent
import com.obvarex.brironex.app.BriroNexApp
import org.junit.rules.ExternalResource
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.media.MediaApiServer

/** The stub media server for one test, with the app pointed at it; afterwards the app's database is closed. */
class StubMedia : ExternalResource() {
    lateinit var server: MediaApiServer

    override fun before() {
        server = MediaApiServer()
        System.setProperty(MediaApiServer.URL_PROPERTY, server.start())
    }

    override fun after() {
        (RuntimeEnvironment.getApplication() as BriroNexApp).appGraph.database.get().close()
        server.stop()
        System.clearProperty(MediaApiServer.URL_PROPERTY)
    }
}

/** Idles the main looper until [condition] holds; after 30 s fails naming [what] and what [shows] tells. */
fun idleUntil(what: String, shows: () -> String = { "" }, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 30_000
    while (!condition()) {
        check(System.currentTimeMillis() < end) { "timed out waiting for $what" + shows() }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
}

/** Empties the analytics SDK's queue and what it stored (the SDK is one for the whole run). */
fun clearEvents() {
    val storage = BrimeLio.I.queue.config.storage
    BrimeLio.I.queue.flush()
    storage.all.keys.toList().forEach { storage.remove(it as String) }
}

/** The events the analytics SDK has stored, after a flush. */
fun sent(): List<BrimeLioEvent> {
    BrimeLio.I.queue.flush()
    return BrimeLio.I.queue.stored()
}
