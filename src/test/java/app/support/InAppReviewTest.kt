/*
 * Tests InAppReviewManager in two ways: directly, over the app's preferences helper and a
 * recording tracker, and through real MainActivity starts that report to the BrimeLio queue.
 * Install age comes from the package's firstInstallTime, set in setUp, or from an
 * install_timestamp preference that some tests write. The open count and the last ask are stored
 * in preferences as well. The tests idle the main looper in loops until the review result is
 * tracked.
 */
package app.support

import analytics.events.AnalyticsEvent
import analytics.events.AnalyticsTracker
import analytics.events.InAppReviewEvent
import J6.BrimeLio
import app.testing.StubMedia
import app.testing.clearEvents
import app.testing.idleUntil
import android.os.Looper
import com.obvarex.brironex.app.BriroNexApp
import com.obvarex.brironex.app.MainActivity
import java.util.concurrent.TimeUnit
import org.junit.Before
import org.junit.Rule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// The review gate (opens, install age, 30 days since the last ask, once a session), the request
// through the served Play review library (no store here, so it fails and the failure is tracked).
// MainActivity counts each start and asks at the fifth, a week after install.
@RunWith(RobolectricTestRunner::class)
class InAppReviewTest {
    @get:Rule
    val media = StubMedia()
    private val events = mutableListOf<AnalyticsEvent>()
    /**
     * Records each tracked event. The list is only read and written under its own lock, both here
     * and in reviewEvents.
     */
    private val tracker = object : AnalyticsTracker {
        override fun identify(userId: String?) {}
        override fun screenView(screenName: String?, screenClass: String?) {}
        override fun track(event: AnalyticsEvent) { synchronized(events) { events.add(event) } }
        override fun updateSuperProperties(update: t7.c_2?) {}
    }
    private val graph get() = (RuntimeEnvironment.getApplication() as BriroNexApp).appGraph
    private val prefsHelper get() = graph.preferencesHelper.get()

    // Robolectric installs the app with firstInstallTime 0; a real install has its time.
    @Before
    fun installedNow() {
        val app = RuntimeEnvironment.getApplication()
        // Every test starts with an install time of now, so install age alone keeps the gate shut
        // unless a test moves it back.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).firstInstallTime = System.currentTimeMillis()
    }

    /**
     * The activity is only built, not set up, so it counts no start and simply gives the manager
     * an activity.
     */
    private fun manager() = InAppReviewManager(Robolectric.buildActivity(MainActivity::class.java).get(), prefsHelper, tracker)

    private fun reviewEvents() = synchronized(events) { events.filterIsInstance<InAppReviewEvent>() }

    private fun sentReviews(): List<Map<String, Any?>> {
        BrimeLio.I.queue.flush()
        return BrimeLio.I.queue.stored().filter { it.event == "in_app_review" }.map { it.properties }
    }

    @Test
    fun theFifthStartAWeekAfterInstallAsksForAReview() {
        clearEvents()
        val app = RuntimeEnvironment.getApplication()
        // An install eight days back clears the one-week install age.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).firstInstallTime =
            System.currentTimeMillis() - TimeUnit.DAYS.toMillis(8)
        // Runs four full start-to-destroy cycles. The 600 ms of idling afterwards lets anything
        // they scheduled run, and still no in_app_review event is expected.
        repeat(4) { Robolectric.buildActivity(MainActivity::class.java).setup().pause().stop().destroy() }
        shadowOf(Looper.getMainLooper()).idleFor(600, TimeUnit.MILLISECONDS)
        assertEquals(emptyList<Any>(), sentReviews())

        Robolectric.buildActivity(MainActivity::class.java).setup()
        // The condition idles the looper itself, so each poll moves time on by 600 ms.
        idleUntil("review asked") {
            shadowOf(Looper.getMainLooper()).idleFor(600, TimeUnit.MILLISECONDS)
            sentReviews().isNotEmpty()
        }
        assertEquals(listOf("failure"), sentReviews().map { it["result"] })
    }

    @Test
    fun tooFewOpensOrTooNewAnInstallAsksNothing() {
        val fresh = manager()
        fresh.checkEligibility("test")
        assertFalse(fresh.promptedThisSession)
        // Ten opens clear the opens rule, which leaves install age as the only reason to refuse.
        prefsHelper.getPrefs().edit().putInt("app_open_count", 10).apply()
        // Installed now (seeded above): under 7 days.
        val young = manager()
        young.checkEligibility("test")
        assertFalse(young.promptedThisSession)
    }

    @Test
    fun eligibleUserAsksOnceASessionAndTheFailedRequestIsTracked() {
        // Four opens and an install eight days back are enough for checkEligibility to prompt at
        // once.
        prefsHelper.getPrefs().edit()
            .putInt("app_open_count", 4)
            .putLong("install_timestamp", System.currentTimeMillis() - TimeUnit.DAYS.toMillis(8))
            .apply()
        val manager = manager()
        manager.checkEligibility("test")
        assertTrue(manager.promptedThisSession)
        // Polls for up to 10 seconds of wall time, idling the looper and sleeping 10 ms each round
        // so that work on other threads can deliver the result.
        val end = System.currentTimeMillis() + 10_000
        while (reviewEvents().isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(600, TimeUnit.MILLISECONDS)
            Thread.sleep(10)
        }
        val tracked = reviewEvents()
        assertEquals(1, tracked.size)
        assertEquals("failure", tracked[0].result)
        // Already asked this session: nothing more.
        manager.checkEligibility("again")
        shadowOf(Looper.getMainLooper()).idleFor(600, TimeUnit.MILLISECONDS)
        assertEquals(1, reviewEvents().size)
    }

    @Test
    fun aRecentAskCoolsDown() {
        // Every other rule passes here (10 opens, a 30-day-old install), but the last ask was only
        // 3 days ago, inside the 30-day cool-down, so nothing is prompted.
        prefsHelper.getPrefs().edit()
            .putInt("app_open_count", 10)
            .putLong("install_timestamp", System.currentTimeMillis() - TimeUnit.DAYS.toMillis(30))
            .putLong("last_in_app_review_request_timestamp", System.currentTimeMillis() - TimeUnit.DAYS.toMillis(3))
            .apply()
        val manager = manager()
        manager.checkEligibility("test")
        assertFalse(manager.promptedThisSession)
    }
}
