/*
 * Implements one FlowCollector whose emit picks a behaviour by k_2: toggling state through Z.w or
 * Z.n, launching work per flow, restarting one job per value, emitting changed names, counting
 * interactions into three node flags, and building the downloads UI state from episodes and task
 * lists.
 */
package J

import com.obvarex.brironex.domain.model.DownloadStatus
import com.obvarex.brironex.domain.model.Download as DownloadTask
import model.Episode
import app.download.ui.DownloadRowUi
import app.download.ui.DownloadsUiState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/** Collector whose behaviour is chosen by [k_2]; the meaning of [l], [m], [n] and [o] depends on it. */
class D_2(
  val l: Any?,
  val m: Any?,
  val n: Any?,
  val o: Any?,
  val k_2: Int,
) : FlowCollector<Any?> {

  /**
   * Checks that the job in l is still active, calls a() on m, then launches K7.h_2 on n with the
   * flow, o and m; a cancelled job throws before a() runs.
   */
  suspend fun a(flow: J7.f_2) {
    val job = this.l as Job?
    job?.ensureActive()
    val semaphore: P7.h_2 = m as P7.i_2
    semaphore.a()
    (n as I7.z_2).launch(block = K7.h_2(flow, o as K7.F_2, m as P7.i_2))
  }

  /** Emits the names whose entry in [versions] changed since the previous call, or all names the first time. */
  @Suppress("UNCHECKED_CAST")
  suspend fun b(versions: IntArray) {
    val names = n as Array<String>
    val collector = m as FlowCollector<Set<String>>
    val previousRef = this.l as Ref.ObjectRef<Any?>
    // A null element marks the first call, so every name is emitted whatever the versions hold.
    if (previousRef.element == null) {
      collector.emit(names.toSet())
    } else {
      val ids = o as IntArray
      val changed = ArrayList<String>()
      for ((i, name) in names.withIndex()) {
        val previous = checkNotNull(previousRef.element) as IntArray
        val id = ids[i]
        // ids maps each name to an index in versions; e.g. previous [1,2], versions [1,3] and ids
        // [0,1] emit only the second name.
        if (previous[id] != versions[id]) changed.add(name)
      }
      if (changed.isNotEmpty()) collector.emit(changed.toSet())
    }
    // Kept by reference for the next call's comparison.
    previousRef.element = versions
  }

  @Suppress("UNCHECKED_CAST")
  override suspend fun emit(value: Any?) {
    when (k_2) {
      0 -> {
        val enabled = value as Boolean
        val session = n as U.f0_2
        val state = l as d0_2
        if (enabled && state.b()) {
          Z.w(m as f1.t_2, state, session.m(), o as f1.j_2, session.b)
        } else {
          Z.n(state)
        }
      }
      1 -> a(value as J7.f_2)
      2 -> {
        val jobRef = l as Ref.ObjectRef<Any?>
        // The old job is cancelled and joined before the next launch, so it has finished before
        // the new K7.n_2 block starts.
        val previous = jobRef.element as Job?
        if (previous != null) {
          previous.cancel(K7.s_2())
          previous.join()
        }
        jobRef.element = (m as CoroutineScope).launch(
          start = CoroutineStart.DEFAULT,
          block = K7.n_2(n as K7.q_2, o as FlowCollector<Any?>, value),
        )
      }
      3 -> b(value as IntArray)
      4 -> {
        val interaction = value as z.h_2
        val thirdCount = n as Ref.IntRef
        val secondCount = m as Ref.IntRef
        val firstCount = l as Ref.IntRef
        when (interaction) {
          is z.k -> firstCount.element++
          is z.l_2 -> firstCount.element--
          is z.j_2 -> firstCount.element--
          is z.f_2 -> secondCount.element++
          is z.g_2 -> secondCount.element--
          is z.d_2 -> thirdCount.element++
          is z.e_2 -> thirdCount.element--
        }
        // A flag is active while its count is above zero; e.g. two z.k then one z.l_2 leave
        // firstCount at 1, still active.
        val firstActive = firstCount.element > 0
        val secondActive = secondCount.element > 0
        val thirdActive = thirdCount.element > 0
        val node = o as v.I_2
        // P0.f_2.l is called only when at least one flag actually changed.
        var invalidate = false
        if (node.z != firstActive) {
          node.z = firstActive
          invalidate = true
        }
        if (node.A != secondActive) {
          node.A = secondActive
          invalidate = true
        }
        if (node.B != thirdActive) {
          node.B = thirdActive
          invalidate = true
        }
        if (invalidate) P0.f_2.l(node)
      }
      else -> {
        val collector = l as FlowCollector<Any?>
        val episodesById = (value as List<Episode>).associateBy { it.id }
        // Ranks given to the comparator built by X0.x_2; statuses not listed here have no entry.
        val priorities = mapOf(
          DownloadStatus.DOWNLOADING to 0,
          DownloadStatus.PAUSED to 1,
          DownloadStatus.QUEUED to 2,
          DownloadStatus.FAILED to 3,
        )
        // Tasks whose episodeId matches no episode are dropped from both row lists.
        val activeRows = ((m as List<DownloadTask>) + (n as List<DownloadTask>))
          .mapNotNull { task -> episodesById[task.episodeId]?.let { DownloadRowUi(it, task) } }
          .sortedWith(X0.x_2(3, X0.x_2(2, priorities)))
        val otherRows = (o as List<DownloadTask>)
          .mapNotNull { task -> episodesById[task.episodeId]?.let { DownloadRowUi(it, task) } }
          .sortedWith(C3.i_2(11))
        collector.emit(DownloadsUiState(activeRows, otherRows, false))
      }
    }
  }
}
