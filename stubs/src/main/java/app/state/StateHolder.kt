// Stand-in for a holder of a state flow under the invented name app.state.StateHolder.
package app.state

import kotlinx.coroutines.flow.StateFlow

class StateHolder(@JvmField val state: StateFlow<Any?>)
