/*
 * Holds the downloads screen state as flows that other classes read and write directly. isBusy
 * starts false, and selectedIds and pendingIds both start as one shared empty set, each with a
 * J7.S_2 wrapper. Construction launches an InitCoroutine first. It then builds rows from the queue
 * DAO's active, failed and saved flows: these are combined by CombineDownloadsLambda, passed
 * through AnalyticsLambda, and run in the view model scope with a starting DownloadsUiState.
 */
package app.download.ui;

import analytics.events.AnalyticsTracker;

import app.download2.DownloadEngine;
import app.playback.AnalyticsLambda;
import app.podcast.data.DownloadQueueDao;
import app.podcast.data.EpisodeDao;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

// ViewModel holding the download rows and the selection state.
public final class DownloadsViewModel extends ViewModel {

  public final DownloadEngine downloadEngine;
  public final EpisodeDao episodeRepository;
  public final DownloadQueueDao downloadRepository;
  public final AnalyticsTracker analyticsTracker;

  public final J7.S_2 rows;
  public final J7.g0_2 isBusy;
  public final J7.g0_2 pendingIds;
  public final J7.S_2 pendingIdsFlow;
  public final J7.g0_2 selectedIds;
  public final J7.S_2 selectedIdsFlow;

  public DownloadsViewModel(
      DownloadQueueDao downloadRepository,
      EpisodeDao episodeRepository,
      DownloadEngine downloadEngine,
      AnalyticsTracker analyticsTracker) {
    super();
    // Each dependency is passed to u7.j_2.e with its parameter name before it is stored.
    u7.j_2.e("downloadRepository", downloadRepository);
    u7.j_2.e("episodeRepository", episodeRepository);
    u7.j_2.e("downloadEngine", downloadEngine);
    u7.j_2.e("analyticsTracker", analyticsTracker);
    this.downloadRepository = downloadRepository;
    this.episodeRepository = episodeRepository;
    this.downloadEngine = downloadEngine;
    this.analyticsTracker = analyticsTracker;
    this.isBusy = J7.p_2.c(Boolean.FALSE);
    final g7.s_2 emptySet = g7.s_2.k;
    this.selectedIds = J7.p_2.c(emptySet);
    this.selectedIdsFlow = new J7.S_2(this.selectedIds);
    this.pendingIds = J7.p_2.c(emptySet);
    this.pendingIdsFlow = new J7.S_2(this.pendingIds);
    G7.z_2.w(ViewModelKt.getViewModelScope(this), null, new InitCoroutine(this, null), 3);
    kotlinx.coroutines.flow.Flow observeActive = downloadRepository.observeActive();
    kotlinx.coroutines.flow.Flow observeFailed = downloadRepository.observeFailed();
    kotlinx.coroutines.flow.Flow observeSaved = downloadRepository.observeSaved();
    final CombineDownloadsLambda combineLambda = new CombineDownloadsLambda(4, null);
    // The combine lambda receives the flows in this order: active, failed, saved.
    final kotlinx.coroutines.flow.Flow[] flowArr = {observeActive, observeFailed, observeSaved};
    g7.q_2 emptyList;
    // rows begins as a DownloadsUiState with the same empty list twice and true, given as the last
    // argument.
    this.rows =
        J7.p_2.p(
            J7.p_2.q(
                new J7.u_2(flowArr, combineLambda), new AnalyticsLambda(null, this, 6)),
            ViewModelKt.getViewModelScope(this),
            J7.Z.a(2),
            new DownloadsUiState(emptyList = g7.q_2.k, emptyList, true));
  }
}
