package app.display

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Decides whether a promoted piece of UI is displayed: its stored state, the debug setting that
 * forces it to show, and the display state worked out from them (BranchCollector's last branch
 * combines them with the conditions flow and hands the result to DisplayStateCollector).
 */
class DisplayController(
    @JvmField val store: Store,
    @JvmField val debugSettings: DebugSettings,
) {
    @JvmField
    val displayed = MutableStateFlow(false)

    /** The stored state: whether it was dismissed. */
    class Store(@JvmField val state: Flow<Boolean>)

    /** The debug setting forcing it to show. */
    class DebugSettings(@JvmField val debugForceShowFlow: Flow<Boolean>)
}
