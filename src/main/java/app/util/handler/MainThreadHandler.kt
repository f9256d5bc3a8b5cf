/*
 * Builds Handlers on a Looper with the async flag wherever the platform allows. Object
 * initialization attempts one for the main looper, wraps it in MainHandlerContext and turns any
 * failure into null.
 */
package app.util.handler

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

object MainThreadHandler {
    const val FLAG_NONE = 0

    @Volatile
    private var choreographer: Choreographer? = null

    init {
        runCatching { MainHandlerContext(createHandler(Looper.getMainLooper())) }.getOrNull()
    }

    fun createHandler(looper: Looper): Handler {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Handler::class.java
                .getDeclaredMethod("createAsync", Looper::class.java)
                .invoke(null, looper) as Handler
        }

        // Below API 28 the hidden constructor is tried with async set to true; when it is missing,
        // a plain Handler is returned.
        return try {
            val constructor = Handler::class.java.getDeclaredConstructor(
                Looper::class.java,
                Handler.Callback::class.java,
                java.lang.Boolean.TYPE,
            )
            constructor.newInstance(looper, null, true) as Handler
        } catch (_: NoSuchMethodException) {
            Handler(looper)
        }
    }
}
