package I7

import kotlinx.coroutines.CoroutineScope

/** Calls [C_2.h] once and wraps the outcome in a [q_2]; a thrown error is carried as [o_2]. */
class s_2(val m: C_2) : suspend (CoroutineScope) -> q_2 {
  override suspend fun invoke(scope: CoroutineScope): q_2 {
    val result = runCatching { m.h(Unit) }
    // The holder stays Unit on success; only a failure replaces it with o_2.
    var holder: Any? = Unit
    if (result.isFailure) {
      holder = o_2(result.exceptionOrNull())
    }
    return q_2(holder)
  }
}
