// Stand-in for the block flatMapMerge (kotlinx.coroutines.flow.internal ChannelFlowMerge) launches
// for each inner flow, under the obfuscated name K7.h_2: it collects the inner flow into the
// collector and gives the permit back to the semaphore whatever the end.
package K7

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class h_2(
    private val flow: Flow<*>,
    private val collector: F_2,
    private val semaphore: P7.i_2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            flow.collect(collector)
        } finally {
            semaphore.release()
        }
    }
}
