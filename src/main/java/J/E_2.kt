/*
 * Collects a flow derived from m with a mode-0 D_2; finally, Z.n(l) runs even on cancellation or
 * error.
 */
package J

import kotlinx.coroutines.CoroutineScope

class E_2(
  val l: d0_2,
  val m: e0.Z,
  val n: f1.t_2,
  val o: U.f0_2,
  val p: f1.j_2,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    try {
      val flow = e0.b_2.y(B6.g_2(m, 12))
      flow.collect(D_2(l, n, o, p, 0))
    } finally {
      Z.n(l)
    }
  }
}
