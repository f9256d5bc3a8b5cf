package app.player;

import app.playback.PlaybackViewModel;

/**
 * The mini player's play/pause button (kind 2): toggles the loaded episode between playing and
 * paused (PlaybackViewModel.onPlayButtonClick).
 */
public final class PlayerClickAction implements t7.a_2 {
    public final int kind;
    public final PlaybackViewModel viewModel;
    public final e0.Z0_2 uiState;

    public PlayerClickAction(int kind, PlaybackViewModel viewModel, e0.Z0_2 uiState) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public Object a() {
        viewModel.onPlayButtonClick();
        return f7.B_2.a;
    }
}
