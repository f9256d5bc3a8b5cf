package app.telemetry

import android.os.UserManager
import android.util.Base64
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.Executor
import java.util.zip.GZIPInputStream
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// Nothing in the app starts HeartbeatManager, so it runs through its own public calls: a flush
// records today's date for the user agent, the task builds the header value (gzip + Base64 of the
// JSON) from the earlier dates and then keeps only today's; a locked device gives "".
@RunWith(RobolectricTestRunner::class)
class HeartbeatManagerTest {
    private val context = RuntimeEnvironment.getApplication()
    private val direct = Executor { it.run() }
    private val registrar = K5.c_2().apply { register("fire-core", "21.0.0") }
    private val manager = HeartbeatManager(context, "test", setOf("core"), E5.b_2 { K5.b_2("brironex/1.7.1", registrar) }, direct)

    private fun payload(): JSONObject {
        val header = manager.heartbeatTask.k.result as String
        val json = GZIPInputStream(Base64.decode(header, Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP).inputStream())
            .readBytes().toString(Charsets.UTF_8)
        return JSONObject(json)
    }

    @Test
    fun headerCarriesEarlierDatesThenOnlyTodayIsKept() {
        val agent = "brironex/1.7.1 fire-core/21.0.0"
        val store = manager.store.get() as HeartbeatStore
        store.dataStore.a(object : t7.c_2 {
            override fun invoke(p1: Any?): Any? = (p1 as a2.b_2).e(H0.c_2.o0(agent), setOf("2026-01-01"))
        })
        manager.flushHeartbeats()
        val today = SimpleDateFormat("yyyy-MM-dd", Locale.UK).apply { timeZone = TimeZone.getTimeZone("UTC") }.format(Date())
        assertEquals(setOf("2026-01-01", today), store.dataStore.all()[H0.c_2.o0(agent)])

        val first = payload()
        assertEquals("2", first.getString("version"))
        val beats = first.getJSONArray("heartbeats")
        assertEquals(1, beats.length())
        assertEquals(agent, beats.getJSONObject(0).getString("agent"))
        assertEquals("2026-01-01", beats.getJSONObject(0).getJSONArray("dates").join(",").trim('"'))
        // Sent dates are dropped: today's stays, and the next header has none.
        assertEquals(setOf(today), store.dataStore.all()[H0.c_2.o0(agent)])
        assertEquals(0, payload().getJSONArray("heartbeats").length())
    }

    @Test
    fun lockedDeviceGivesAnEmptyHeader() {
        shadowOf(context.getSystemService(UserManager::class.java)).setUserUnlocked(false)
        assertEquals("", manager.heartbeatTask.k.result)
    }
}
