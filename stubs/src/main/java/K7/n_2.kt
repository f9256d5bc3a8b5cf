// Stand-in for the block transformLatest (kotlinx.coroutines.flow.internal
// ChannelFlowTransformLatest) launches for each new value, under the obfuscated name K7.n_2: it
// runs the transform for that value into the collector.
package K7

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class n_2(
    private val flow: q_2,
    private val collector: FlowCollector<Any?>,
    private val value: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flow.transform(collector, value)
    }
}
