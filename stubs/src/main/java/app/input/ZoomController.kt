// Stand-in for Compose foundation's ScrollingLogic2D (the scroll logic of a 2D scrollable node, which
// the library keeps internal) under the invented name app.input.ZoomController, handing on to the
// real Scrollable2DState it drives:
// - scroll(source, block) runs the block under the state's scroll mutex at that priority;
// - semanticsScrollBy(offset) scrolls by offset at default priority and answers what was consumed
//   (at once: there is no frame clock to animate with here);
// - onScrollStopped(durationMillis, pan) ends a drag; nothing is laid out, so no fling follows.
package app.input

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.Scrollable2DState
import androidx.compose.ui.geometry.Offset

class ZoomController(val state: Scrollable2DState) {
    var isFlinging: Boolean = false
        private set

    suspend fun scroll(source: MutatePriority = MutatePriority.Default, block: UserInputBlock) {
        state.scroll(source, block)
    }

    suspend fun semanticsScrollBy(offset: Offset): Offset {
        var consumed = Offset.Zero
        state.scroll(MutatePriority.Default) {
            consumed = scrollBy(offset)
        }
        return consumed
    }

    suspend fun onScrollStopped(durationMillis: Long, pan: Boolean) {
        isFlinging = false
    }
}
