package app.observers

import app.display.DisplayController
import kotlinx.coroutines.flow.FlowCollector

/** Collectors of display states, by kind; kind 10 publishes the state to the controller. */
class DisplayStateCollector(private val kind: Int, private val target: Any) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        (target as DisplayController).displayed.value = value == true
    }
}
