// Stand-in for a state-backed scaled drawable value under the invented name
// app.download.ScaledDrawable: the state it shows and its scale (0 until measured).
package app.download

import app.input.InputState

class ScaledDrawable(@JvmField val state: InputState, @JvmField val scale: Float)
