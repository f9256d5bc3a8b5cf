package J

import kotlinx.coroutines.CoroutineScope

class J0_2(val l: e0_2) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    // A new pending object per invocation, passed on together with l.
    val pending = q.E_2()
    val source = l.a.a
    // Never returns normally; the coroutine stays suspended until cancelled.
    J7.W.i(source, B6.u_2(2, pending, l))
  }
}
