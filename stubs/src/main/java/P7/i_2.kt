// Stand-in for kotlinx.coroutines.sync SemaphoreImpl under the obfuscated name P7.i_2: it hands
// every call on to a real Semaphore.
package P7

import kotlinx.coroutines.sync.Semaphore

open class i_2(semaphore: Semaphore) : h_2, Semaphore by semaphore
