package app.ui.dialog

import android.os.Looper
import com.obvarex.brironex.app.MainActivity
import e0.ComposeHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

// The Pro sheet shows its label, title, description, the caller's extra line and four benefit rows,
// and its button calls back. Nothing in the app opens this sheet yet.
@RunWith(RobolectricTestRunner::class)
class DialogScreenTest {
    @Test
    fun proSheetShowsItsRowsAndItsButtonCallsBack() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        var pressed = 0
        val host = ComposeHost.setContent(activity, t7.e_2 { composer, _ ->
            DialogScreen.showDialog("Trial ends in 3 days", t7.a_2 { Unit }, t7.a_2 { pressed++; Unit }, composer as e0.r_2, 0)
            Unit
        })
        shadowOf(Looper.getMainLooper()).idle()
        val texts = host.texts()
        for (text in listOf("PRO", "Upgrade to Pro", "Everything in the app, with no limits.", "Trial ends in 3 days",
                "Unlimited episodes", "Follow as many channels as you like", "Live episodes", "Support an independent app")) {
            assertTrue("$text in $texts", text in texts)
        }
        host.click("Go Pro")
        assertEquals(1, pressed)
    }
}
