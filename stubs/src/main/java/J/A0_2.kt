// Stand-in for the press-end block a tap handler launches under the obfuscated name J.A0_2: the
// press is over (released or cancelled), so the state holds no position any more.
package J

import kotlinx.coroutines.CoroutineScope

class A0_2(private val state: e0.Z, private val released: Boolean) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.value = null
    }
}
