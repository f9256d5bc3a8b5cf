/*
 * Restart lambda for EpisodeList. It stores the thirteen arguments of one call and, when invoked
 * with a composer, calls EpisodeList again with them in the same positions. Several field names do
 * not match the value each one receives.
 */
package app.feed;

import app.playback.PlaybackViewModel;

import java.util.List;
import java.util.Map;

public final class ScreenContent implements t7.e_2 {
    public final List items;
    public final t7.c_2 onEpisodeSelected;
    public final t7.c_2 onNavigate;
    public final PlaybackViewModel uiState;
    public final t7.a_2 onBack;
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final Map extras;
    public final t7.c_2 onRefresh;
    public final boolean showEmpty;
    public final int retryCount;
    public final t7.a_2 onFirstAction;
    public final t7.a_2 onSecondAction;

    /**
     * Fields are filled by position from EpisodeList's call. onEpisodeSelected holds
     * onEpisodeClick, onNavigate holds onEpisodeLongClick, and onBack holds onRefresh. onRefresh
     * holds onEpisodeSelected, showEmpty holds showBanner, and retryCount holds bannerCount.
     */
    public ScreenContent(List items, t7.c_2 onEpisodeSelected, t7.c_2 onNavigate, PlaybackViewModel uiState, t7.a_2 onBack, boolean isLoading, boolean isRefreshing, Map extras, t7.c_2 onRefresh, boolean showEmpty, int retryCount, t7.a_2 onFirstAction, t7.a_2 onSecondAction, int $changed) {
        this.items = items;
        this.onEpisodeSelected = onEpisodeSelected;
        this.onNavigate = onNavigate;
        this.uiState = uiState;
        this.onBack = onBack;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.extras = extras;
        this.onRefresh = onRefresh;
        this.showEmpty = showEmpty;
        this.retryCount = retryCount;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
    }

    @Override
    public final Object invoke(Object composer, Object intOfYValue) {
        e0.r_2 rComposerLocal = (e0.r_2) composer;
        ((Integer) intOfYValue).intValue();
        // The incoming int is read and discarded, and the change flags passed on are built by
        // e0.b_2.A(1), not taken from the $changed given to the constructor.
        int updatedChanged = e0.b_2.A(1);
        EpisodeListKt.EpisodeList(this.items, this.onEpisodeSelected, this.onNavigate, this.uiState, this.onBack, this.isLoading, this.isRefreshing, this.extras, this.onRefresh, this.showEmpty, this.retryCount, this.onFirstAction, this.onSecondAction, rComposerLocal, updatedChanged);
        return f7.B_2.a;
    }
}
