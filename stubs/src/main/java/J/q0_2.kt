// Stand-in for Compose foundation's TextDragObserver under the obfuscated name J.q0_2: what a text
// field's press-and-drag gestures tell (a press goes down and up; a long press starts a drag that
// moves, stops or is cancelled). Offsets are in the field's pixels.
package J

import androidx.compose.ui.geometry.Offset

interface q0_2 {
    fun onDown(point: Offset)

    fun onUp()

    fun onStart(startPoint: Offset)

    fun onDrag(delta: Offset)

    fun onStop()

    fun onCancel()
}
