// Stand-in for kotlinx.coroutines.flow.internal ChannelFlowTransformLatest under the obfuscated
// name K7.q_2: it holds the transform run for each new value.
package K7

import kotlinx.coroutines.flow.FlowCollector

class q_2(val transform: suspend FlowCollector<Any?>.(Any?) -> Unit)
