// Stand-in for kotlinx.coroutines.android's HandlerContext (a dispatcher over a Handler) under the
// invented name app.util.handler.MainHandlerContext: dispatch posts the block to the handler.
package app.util.handler

import android.os.Handler
import kotlinx.coroutines.CoroutineDispatcher
import kotlin.coroutines.CoroutineContext

class MainHandlerContext(val handler: Handler) : CoroutineDispatcher() {
    override fun dispatch(context: CoroutineContext, block: Runnable) {
        handler.post(block)
    }
}
