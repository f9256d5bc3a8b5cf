// Stand-in for Compose foundation's stylus handwriting delegate under the invented name
// input.HandwritingController: the view it writes into and the system InputMethodManager.
package input

import android.view.View
import android.view.inputmethod.InputMethodManager

class HandwritingController(val view: View) {
    fun inputMethodManager(): InputMethodManager =
        view.context.getSystemService(InputMethodManager::class.java)
}
