// Stand-in for Compose ui's PointerInputScope (the scope a pointerInput block runs in) under the
// obfuscated name J0.y_2: it is the real PointerInputScope, so the real gesture detectors run in it.
package J0

import androidx.compose.ui.input.pointer.PointerInputScope

interface y_2 : PointerInputScope
