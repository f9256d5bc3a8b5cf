// Stand-in for kotlinx.coroutines.sync.Semaphore under the obfuscated name P7.h_2: a is acquire,
// c is release.
package P7

import kotlinx.coroutines.sync.Semaphore

interface h_2 : Semaphore {
    suspend fun a() = acquire()

    fun c() = release()
}
