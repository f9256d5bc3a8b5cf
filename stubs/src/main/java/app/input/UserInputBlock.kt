// Stand-in for the block a scrollable node runs at user-input priority (its wait for further scroll
// deltas) under the invented name app.input.UserInputBlock: it scrolls by each delta that arrives
// on deltas while the next one comes within timeoutMillis, and ends when none does (or when there
// is no delta source).
package app.input

import androidx.compose.foundation.gestures.Scroll2DScope
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.withTimeoutOrNull

class UserInputBlock(
    private val timeoutMillis: Long,
    private val deltas: ReceiveChannel<Offset>? = null,
) : suspend (Scroll2DScope) -> Unit {
    override suspend fun invoke(scope: Scroll2DScope) {
        val source = deltas ?: return
        while (true) {
            val delta = withTimeoutOrNull(timeoutMillis) { source.receiveCatching().getOrNull() } ?: break
            scope.scrollBy(delta)
        }
    }
}
