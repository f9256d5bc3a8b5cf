/*
 * Acts as a two-argument composable block. On every call it builds a new EpisodeSheetContent from
 * its stored fields and runs it with the same composer and changed flags; only kind 0 is accepted.
 */
package app.episode;

import app.playback.PlaybackViewModel;

/**
 * The mini player's constraint-layout content (PlaybackControlsSheet, kind 0): the mini row
 * (EpisodeSheetContent variant 0) with the player state and the current episode's saved flag.
 */
public final class PlaybackSheetLambda implements t7.e_2 {
    public final e0.Z contentTracker;
    public final s1.g_2 layoutScope;
    public final t7.a_2 onHelpersChanged;
    public final e0.Z uiState;
    public final PlaybackViewModel viewModel;
    public final e0.Z downloaded;
    public final int kind;

    public PlaybackSheetLambda(e0.Z contentTracker, s1.g_2 layoutScope, t7.a_2 onHelpersChanged, e0.Z uiState,
            PlaybackViewModel viewModel, e0.Z downloaded, int kind) {
        this.contentTracker = contentTracker;
        this.layoutScope = layoutScope;
        this.onHelpersChanged = onHelpersChanged;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.downloaded = downloaded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Any other kind fails during composition with an IllegalStateException that names it, so
        // kind 2 gives "PlaybackSheetLambda kind 2".
        if (kind != 0) {
            throw new IllegalStateException("PlaybackSheetLambda kind " + kind);
        }
        // A new EpisodeSheetContent is built on each invocation, so nothing carries over between
        // runs except what the stored fields themselves hold.
        return new EpisodeSheetContent(contentTracker, layoutScope, onHelpersChanged, uiState, viewModel, downloaded, 0)
                .invoke(composer, changed);
    }
}
