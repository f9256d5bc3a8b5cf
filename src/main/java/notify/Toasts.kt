/*
 * Shows a short toast over the app from any thread: on the main thread it is made at once,
 * elsewhere it is posted to the main looper.
 */
package notify

import android.os.Handler
import android.os.Looper
import android.widget.Toast
import com.obvarex.brironex.app.BriroNexApp

/** Short toasts shown over the app, from any thread. */
object Toasts {
    @JvmStatic
    fun show(text: String) {
        val context = BriroNexApp.instance
        // Toasts need a looper thread, so background callers go through a main-looper handler.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
        } else {
            Handler(Looper.getMainLooper()).post { Toast.makeText(context, text, Toast.LENGTH_SHORT).show() }
        }
    }
}
