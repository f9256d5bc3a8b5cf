// Stand-in for kotlinx.coroutines.flow collect under the obfuscated name J7.W: i collects the
// flow into the collector; for a shared or state flow it never returns normally.
package J7

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

object W {
    @Suppress("UNCHECKED_CAST")
    suspend fun i(flow: Flow<*>, collector: FlowCollector<Any?>) {
        (flow as Flow<Any?>).collect(collector)
    }
}
