// Stand-in for a Compose animation holder of one float value under the invented name
// animation.FloatAnimator: its state is a Compose MutableState<Float>.
package animation

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class FloatAnimator(initial: Float = 0f) {
    val state: MutableState<Float> = mutableStateOf(initial)
}
