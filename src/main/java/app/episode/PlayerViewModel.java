/*
 * Holds the download queue DAO, download engine, download coordinator and analytics tracker. It
 * exposes uiState, which is derived from stateFlow through PlaybackStateSource and a
 * PlaybackStateMapper that holds this view model.
 */
package app.episode;

import J7.Z;
import J7.g0_2;

import androidx.lifecycle.ViewModel;

import analytics.events.AnalyticsTracker;

import app.download2.DownloadEngine;

import app.playback.PlaybackStateMapper;
import app.playback.PlaybackStateSource;

import app.podcast.data.DownloadQueueDao;

public final class PlayerViewModel extends ViewModel {
    public final AnalyticsTracker analyticsTracker;
    public final DownloadEngine engine;
    public final g0_2 stateFlow;
    public final J7.S_2 uiState;
    public final DownloadQueueDao repo;
    public final app.download2.DownloadCoordinator statsRecorder;

    public PlayerViewModel(DownloadQueueDao downloadQueueDao, DownloadEngine downloadEngine, app.download2.DownloadCoordinator statsRecorder, AnalyticsTracker analyticsTracker) {
        u7.j_2.e("repo", downloadQueueDao);
        u7.j_2.e("engine", downloadEngine);
        u7.j_2.e("analyticsTracker", analyticsTracker);
        this.repo = downloadQueueDao;
        this.engine = downloadEngine;
        this.statsRecorder = statsRecorder;
        this.analyticsTracker = analyticsTracker;
        // stateFlow starts out holding null and must be assigned before uiState, because building
        // uiState reads it.
        this.stateFlow = J7.p_2.c(null);
        // The mapper receives this while the constructor is still running. Every other field is
        // already assigned at that point, so the mapper can reach them.
        this.uiState = J7.p_2.p(J7.p_2.q(new PlaybackStateSource(4, this.stateFlow), new PlaybackStateMapper(null, this, 5)), androidx.lifecycle.S_2.h(this), Z.a(2), null);
    }
}
