/*
 * Handles two kinds of callback in one suspend lambda, with the casts of o and p fixed by k; a
 * value of the wrong type throws ClassCastException.
 */
package J

import app.download2.DownloadEngine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** [k] selects the behaviour: 0 handles a press at a position, any other value stores download progress. */
class B0_2(
  val o: Any?,
  val p: Any?,
  val k: Int,
) : suspend (Any?, Any?) -> Unit {
  override suspend fun invoke(first: Any?, second: Any?) {
    when (k) {
      0 -> {
        val gestureScope = first as x.m0_2
        val position = (second as w0.b_2).a
        val scope = o as CoroutineScope
        val state = p as e0.Z
        scope.launch(block = z0_2(state, position))
        // Suspends until h() returns, so A0_2 is launched with its result only after z0_2 has been
        // launched.
        val succeeded = gestureScope.h()
        scope.launch(block = A0_2(state, succeeded))
      }
      else -> {
        val progress = (first as Number).toLong()
        val total = second as Long?
        val engine = o as DownloadEngine
        engine.repository.updateProgress(p as String, progress, total)
      }
    }
  }
}
