// Stand-in for a drag node's onDragEnd lambda (given the pointer change that lifted; it records it
// in the velocity tracker and sends the end with the velocity) under the invented name
// app.input.ScrollLogger: invoke runs the block it wraps.
package app.input

import androidx.compose.ui.input.pointer.PointerInputChange

class ScrollLogger(private val block: (PointerInputChange) -> Unit) : (PointerInputChange) -> Unit {
    override fun invoke(change: PointerInputChange) = block(change)
}
