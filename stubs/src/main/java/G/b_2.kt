// Stand-in for Compose foundation's BringIntoViewRequester under the obfuscated name G.b_2: a(rect)
// asks the scrollable parents to bring that rect (w0.c_2, or the whole node when null) into view,
// handing on to the real requester (the UI stand-in lays nothing out, so nothing scrolls).
package G

import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.ui.geometry.Rect

class b_2 {
    val requester: BringIntoViewRequester = BringIntoViewRequester()

    suspend fun a(rect: w0.c_2?) {
        requester.bringIntoView(rect?.let { Rect(it.a, it.b, it.c, it.d) })
    }
}
