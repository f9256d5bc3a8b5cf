// Stand-in for kotlinx.coroutines.channels.SendChannel under the obfuscated name I7.C_2: h is
// send.
package I7

import kotlinx.coroutines.channels.SendChannel

interface C_2 : SendChannel<Any?> {
    suspend fun h(element: Any?) = send(element)
}
