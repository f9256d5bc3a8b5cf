package app.layout

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange

/**
 * The drag step a drag gesture loop calls (app.input.FeedSyncBlock) with a pointer change and the
 * distance it moved. It runs the block it wraps.
 */
class ComposableArgsPair(
    private val block: (PointerInputChange, Offset) -> Unit,
) : (PointerInputChange, Offset) -> Unit {
    override fun invoke(change: PointerInputChange, dragAmount: Offset) = block(change, dragAmount)
}
