// Stand-in for Compose foundation's DragGestureNode under the invented name app.input.ScrollViewModel,
// as its drag coroutines read it: scrollSettings the orientation the drag is locked to (null: any
// direction), scrollJob the channel its pointer loop sends drag events into (null until a drag
// starts listening).
package app.input

import androidx.compose.foundation.gestures.Orientation
import kotlinx.coroutines.channels.Channel

open class ScrollViewModel(var scrollSettings: Orientation?) {
    var scrollJob: Channel<ScrollEvent>? = null
}
