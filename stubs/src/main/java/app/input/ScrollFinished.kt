// Stand-in for Compose foundation's DragEvent.DragStopped under the invented name
// app.input.ScrollFinished: the drag ended (the pointer went up) with this velocity.
package app.input

import androidx.compose.ui.unit.Velocity

class ScrollFinished(val velocity: Velocity) : ScrollEvent()
