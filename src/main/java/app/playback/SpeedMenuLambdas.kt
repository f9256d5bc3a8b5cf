package app.playback

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange

/**
 * The drag-start step a drag gesture loop calls (app.input.FeedSyncBlock): the first down, the
 * change that passed the touch slop and the distance moved past the slop. It runs the block it
 * wraps.
 */
class SpeedMenuLambdas(
    private val block: (PointerInputChange, PointerInputChange, Offset) -> Unit,
) : (PointerInputChange, PointerInputChange, Offset) -> Unit {
    override fun invoke(down: PointerInputChange, slopTriggerChange: PointerInputChange, overSlop: Offset) =
        block(down, slopTriggerChange, overSlop)
}
