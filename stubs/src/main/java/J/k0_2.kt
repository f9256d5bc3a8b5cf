// Stand-in for the block of Compose foundation's detectDownAndDragGesturesWithObserver under the
// obfuscated name J.k0_2: in the scope it is given it starts two gesture loops on the pointer
// scope l, one telling m each press going down and up, one telling m the drags that follow a long
// press. J.M_2 runs it in coroutineScope, so it returns once both loops end.
package J

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class k0_2(
    val l: J0.y_2,
    val m: q0_2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.launch {
            l.awaitEachGesture {
                val down = awaitFirstDown()
                m.onDown(down.position)
                // The press lasts while the same pointer stays down.
                do {
                    val event = awaitPointerEvent(PointerEventPass.Initial)
                } while (event.changes.any { it.id == down.id && it.pressed })
                m.onUp()
            }
        }
        scope.launch {
            l.detectDragGesturesAfterLongPress(
                onDragStart = { m.onStart(it) },
                onDragEnd = { m.onStop() },
                onDragCancel = { m.onCancel() },
                onDrag = { _, delta -> m.onDrag(delta) },
            )
        }
    }
}
