/*
 * Per-row callback for the downloads list that acts on the row's download.episodeId according to
 * actionId. Selection and pending marks change view model state directly. Cancel, remove and
 * delete each launch their own coroutine in the view model scope. Any actionId outside 0 to 3 is
 * treated as delete.
 */
package app.download.ui;

import androidx.lifecycle.ViewModelKt;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EpisodeRowAction implements Function0 {
  public final int actionId;
  public final DownloadsViewModel viewModel;
  public final DownloadRowUi row;

  public EpisodeRowAction(
      DownloadsViewModel downloadsViewModel, DownloadRowUi downloadRowUi, int i) {
    this.actionId = i;
    this.viewModel = downloadsViewModel;
    this.row = downloadRowUi;
  }

  // Action 0 toggles the selection, 1 marks the row pending; the others launch a coroutine for the row.
  @Override
  public final Object invoke() {
    int i = this.actionId;
    DownloadsViewModel downloadsViewModel = this.viewModel;
    String id = this.row.download.episodeId;
    switch (i) {
      case 0:
        u7.j_2.e("episodeId", id);
        Set set = (Set) downloadsViewModel.selectedIds.getValue();
        downloadsViewModel.selectedIds.i(
            null, set.contains(id) ? k8.h_2.F(set, id) : k8.h_2.I(set, id));
        return Unit.INSTANCE;
      case 1:
        u7.j_2.e("episodeId", id);
        J7.g0_2 mutableStateFlow = downloadsViewModel.pendingIds;
        Object value = null;
        // The loop ends only once g returns true for the value just read and the set built from
        // it. On false, it re-reads the current value and rebuilds the set.
        do {
          Object value2 = mutableStateFlow.getValue();
          Object plus = k8.h_2.I((Set) value2, id);
          if (mutableStateFlow.g(value2, plus)) {
            value = plus;
          }
        } while (value == null);
        // PendingCoroutine is launched only after pendingIds already holds the id.
        G7.z_2.w(
            ViewModelKt.getViewModelScope(downloadsViewModel),
            null,
            new PendingCoroutine(downloadsViewModel, id, null),
            3);
        return Unit.INSTANCE;
      case 2:
        u7.j_2.e("episodeId", id);
        G7.z_2.w(
            ViewModelKt.getViewModelScope(downloadsViewModel),
            null,
            new CancelCoroutine(downloadsViewModel, id, null),
            3);
        return Unit.INSTANCE;
      case 3:
        u7.j_2.e("episodeId", id);
        G7.z_2.w(
            ViewModelKt.getViewModelScope(downloadsViewModel),
            null,
            new RemoveCoroutine(downloadsViewModel, id, null),
            3);
        return Unit.INSTANCE;
      default:
        u7.j_2.e("episodeId", id);
        G7.z_2.w(
            ViewModelKt.getViewModelScope(downloadsViewModel),
            null,
            new DeleteEpisodeCoroutine(downloadsViewModel, id, null),
            3);
        return Unit.INSTANCE;
    }
  }
}
