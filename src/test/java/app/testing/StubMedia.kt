// Shared by the tests that run the app against the stub media server.
package app.testing

import android.os.Looper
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
