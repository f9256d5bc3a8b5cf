package J

import kotlinx.coroutines.CoroutineScope

class J_2(
  val l: G.b_2,
  val m: f1.s_2,
  val n: d0_2,
  val o: I0_2,
  val p: C3.n_2,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    val delegate = n.a
    val layout = o.a
    val offset = a1.L_2.e(m.b)
    p.b(offset)
    // An offset at or past the end uses the previous index; e.g. length 5, offset 5 uses b(4).
    val bounds = if (offset < layout.a_3.a.l.length) {
      layout.b(offset)
    } else if (offset != 0) {
      layout.b(offset - 1)
    } else {
      // Empty text: a one-pixel wide box with the height of the computed size.
      val size = v0_2.b(delegate.b, delegate.g, delegate.h)
      // The height comes from the low 32 bits of the packed size.
      w0.c_2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
    }
    l.a(bounds)
  }
}
