/*
 * Runs k0_2(l, m) in a nested coroutineScope, which returns after all its children complete.
 */
package J

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class M_2(
  val l: J0.y_2,
  val m: q0_2,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    coroutineScope(k0_2(l, m))
  }
}
