/*
 * Either resets the selection on a DownloadsViewModel or runs a bulk delete, and calls onDone in
 * both cases. For a delete it captures the selected id set and matches it against the saved rows
 * to total their sizes. It then resets isBusy and selectedIds and launches a DeleteCoroutine in
 * the view model scope with the captured set. Last, it records a DownloadDeleted event with the
 * set size and the byte total.
 */
package app.download.ui;

import analytics.events.DownloadDeleted;

import com.obvarex.brironex.domain.model.Download;

import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BulkDeleteAction implements Function0, functions.ActionCallback {
  public final int actionId;
  public final DownloadsViewModel viewModel;
  public final Function0 onDone;

  public BulkDeleteAction(DownloadsViewModel downloadsViewModel, Function0 function0, int i) {
    this.actionId = i;
    this.viewModel = downloadsViewModel;
    this.onDone = function0;
  }

  // Action 0 only clears the selection; any other action first deletes the selected downloads.
  @Override
  public final Object invoke() {
    int i = this.actionId;
    Function0 function0 = this.onDone;
    DownloadsViewModel downloadsViewModel = this.viewModel;
    switch (i) {
      case 0:
        downloadsViewModel.isBusy.i(null, Boolean.FALSE);
        downloadsViewModel.selectedIds.i(null, g7.s_2.k);
        function0.invoke();
        break;
      default:
        // The set is read before selectedIds is reset below, so the coroutine and the event still
        // get the old selection.
        Set set = (Set) downloadsViewModel.selectedIds.getValue();
        if (!set.isEmpty()) {
          Iterable iterable = (Iterable) ((DownloadsUiState) downloadsViewModel.rows.k.getValue()).saved;
          ArrayList arrayList = new ArrayList();
          for (Object obj : iterable) {
            // Only saved rows are matched: a selected id with no saved row adds no bytes, but
            // set.size() still counts it.
            if (set.contains(((DownloadRowUi) obj).download.episodeId)) {
              arrayList.add(obj);
            }
          }
          long j = 0;
          for (Object obj : arrayList) {
            DownloadRowUi downloadRowUi = (DownloadRowUi) obj;
            Download download = downloadRowUi.download;
            // Uses totalBytes when known, else downloadedBytes. For example, a row with a total of
            // 100 plus a row with a null total and 40 downloaded give 140.
            Long l = download.totalBytes;
            if (l != null) {
              j += l.longValue();
            } else {
              j += download.downloadedBytes;
            }
          }
          downloadsViewModel.isBusy.i(null, Boolean.FALSE);
          downloadsViewModel.selectedIds.i(null, g7.s_2.k);
          G7.z_2.w(
              ViewModelKt.getViewModelScope(downloadsViewModel),
              null,
              new DeleteCoroutine(set, downloadsViewModel, null),
              3);
          downloadsViewModel.analyticsTracker.track(new DownloadDeleted(set.size(), j));
        }
        function0.invoke();
        break;
    }
    return Unit.INSTANCE;
  }
}
