// Stand-in for Compose foundation's DragEvent.DragDelta under the invented name
// app.input.ScrollState: the distance the pointer moved since the previous event.
package app.input

import androidx.compose.ui.geometry.Offset

class ScrollState(val delta: Offset) : ScrollEvent()
