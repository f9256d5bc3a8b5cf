// Stand-in for the press-start block a tap handler launches under the obfuscated name J.z0_2:
// the state holds the pressed position (w0.b_2) while the press lasts.
package J

import kotlinx.coroutines.CoroutineScope

class z0_2(private val state: e0.Z, private val position: Long) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.value = w0.b_2(position)
    }
}
