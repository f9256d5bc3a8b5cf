// Stand-in for kotlinx.coroutines.flow.internal SendingCollector under the obfuscated name K7.F_2:
// it sends every value to the channel.
package K7

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector

class F_2(private val channel: SendChannel<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = channel.send(value)
}
