/*
 * Ends playback from outside the player. stopPlayback first moves the shared UI state to
 * STATE_END, changing only playerState through mask 479, and only then calls onPlaybackEnded,
 * which therefore already sees the ended state.
 */
package app.playback;

import J7.g0_2;

import player.PlayerState;

public final class StopPlaybackHandler {
    public final PlaybackViewModel viewModel;

    public StopPlaybackHandler(PlaybackViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final void stopPlayback() {
        Object value;
        PlaybackViewModel playbackViewModel = this.viewModel;
        kotlinx.coroutines.flow.MutableStateFlow state = playbackViewModel.uiState;
        do {
            value = state.getValue();
        } while (!state.compareAndSet(value, PlaybackUiState.copy((PlaybackUiState) value, null, null, null, null, PlayerState.STATE_END, 0L, 0L, 0.0f, 479)));
        playbackViewModel.onPlaybackEnded();
    }
}
