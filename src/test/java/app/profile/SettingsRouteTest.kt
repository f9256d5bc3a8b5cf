/*
 * Drives the profile tab of a real MainActivity through the ComposeHost node list, with a Pro
 * trial seeded in preferences before launch. Each step clicks a node by its text, then waits with
 * idleUntil for text from the next screen, so the steps run strictly in order. Tracked presses are
 * read back from the BrimeLio queue and the language tag from the yc_locale preferences. The
 * restart is checked on the activity the same controller holds afterwards.
 */
package app.profile

import J6.BrimeLio
import android.webkit.WebView
import androidx.lifecycle.Lifecycle
import app.testing.clearEvents
import app.testing.idleUntil
import com.obvarex.brironex.app.BriroNexApp
import com.obvarex.brironex.app.MainActivity
import e0.ComposeHost
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// Settings through MainActivity's profile tab (SettingsRoute, SettingsViewModel): the plan card
// during the Pro trial, the upgrade row, the language choice with its restart dialog (and the screen
// in Spanish after it), the help and about links; each press tracked as profile_item_clicked.
@RunWith(RobolectricTestRunner::class)
class SettingsRouteTest {
    private val app get() = RuntimeEnvironment.getApplication() as BriroNexApp

    @Before
    fun setUp() {
        clearEvents()
    }

    /**
     * Closes the database that the app graph hands out, after every test.
     */
    @After
    fun tearDown() {
        app.appGraph.database.get().close()
    }

    /**
     * Flushes the queue first so that buffered events are in stored(), then keeps only the item
     * property of each profile_item_clicked event, in stored order.
     */
    private fun itemsClicked(): List<Any?> {
        BrimeLio.I.queue.flush()
        return BrimeLio.I.queue.stored().filter { it.event == "profile_item_clicked" }.map { it.properties["item"] }
    }

    @Test
    fun planCardUpgradeLanguageRestartHelpAndAbout() {
        // The trial ends five days minus one minute from now (431,940,000 ms), and the card is
        // expected to read 5 days left. commit() writes synchronously, so the activity built next
        // already sees the trial.
        app.getSharedPreferences("subscription_prefs", 0).edit().putBoolean("in_pro_trial", true)
            .putLong("pro_trial_ends_at", System.currentTimeMillis() + 5 * 86_400_000L - 60_000L).commit()
        // The controller is kept because controller.get() is read again after the restart to reach
        // the activity that replaced this one.
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        val host = ComposeHost.of(activity)!!
        host.click("Profile")
        idleUntil("plan card") { host.find("Pro trial days left: 5") != null }

        host.click("Upgrade to Pro")
        idleUntil("paywall") { host.find("Go Pro") != null }
        host.click("Close")
        idleUntil("profile again") { host.find("Language") != null }

        // A new language is saved and asks for a restart; dismissing the dialog closes it.
        host.click("Language")
        idleUntil("language sheet") { host.find("English") != null }
        host.click("English")
        idleUntil("restart dialog") { host.find("Restart to change the language") != null }
        assertEquals("en", app.getSharedPreferences("yc_locale", 0).getString("tag", null))
        host.nodes().single { it.kind == "Dialog" }.click()
        idleUntil("dialog dismissed") { host.find("Restart to change the language") == null }

        host.click("FAQ")
        // The FAQ page shows its content in a WebView embedded as an AndroidView node, and the
        // WebView's Robolectric shadow reports the last URL it loaded.
        idleUntil("FAQ page") { host.nodes().any { it.kind == "AndroidView" } }
        assertNotNull(host.find("FAQ"))
        assertEquals("https://www.podcast-app.example/#faq",
            shadowOf(host.nodes().single { it.kind == "AndroidView" }.value as WebView).lastLoadedUrl)
        host.click("Back")
        idleUntil("profile after FAQ") { host.find("About") != null }
        host.click("About")
        idleUntil("about page") { host.find("Terms of service") != null }
        host.click("Back")
        idleUntil("profile after about") { host.find("Terms of service") == null && host.find("Language") != null }
        // Only these four presses are expected as profile_item_clicked. Close, the English choice,
        // dismissing the dialog and Back add none.
        assertEquals(listOf("upgrade", "language", "faq", "about"), itemsClicked())

        // Confirming the dialog restarts the activity, which then shows the saved language (Spanish
        // texts in values-es).
        host.click("Language")
        idleUntil("language sheet again") { host.find("Español") != null }
        host.click("Español")
        idleUntil("restart dialog again") { host.find("Restart") != null }
        host.click("Restart")
        // The restart shows up here as the old instance reaching DESTROYED.
        idleUntil("restarted") { activity.lifecycle.currentState == Lifecycle.State.DESTROYED }
        assertEquals("es", app.getSharedPreferences("yc_locale", 0).getString("tag", null))
        val restarted = ComposeHost.of(controller.get())!!
        idleUntil("feed in Spanish") { restarted.find("No hay episodios nuevos") != null }
        assertNotNull(restarted.find("Perfil"))
    }
}
