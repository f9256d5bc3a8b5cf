/*
 * Records why playback stopped. Whenever playWhenReady is false, the reason number maps to a name:
 * 1 user, 2 audio_focus_loss, 3 becoming_noisy, 4 remote, 5 end_of_media, anything else unknown.
 * That name is stored as the view model's pauseReason, while true leaves the last stored reason in
 * place.
 */
package app.playback;

import n2.S_2;

public final class PlayerStopListener implements S_2 {
    public final PlaybackViewModel viewModel;

    public PlayerStopListener(PlaybackViewModel playbackViewModel) {
        this.viewModel = playbackViewModel;
    }

    @Override
    public final void s(int reason, boolean playWhenReady) {
        if (playWhenReady) {
            return;
        }
        PlaybackViewModel playbackViewModel = this.viewModel;
        playbackViewModel.getClass();
        String reasonName = reason != 1 ? reason != 2 ? reason != 3 ? reason != 4 ? reason != 5 ? "unknown" : "end_of_media" : "remote" : "becoming_noisy" : "audio_focus_loss" : "user";
        playbackViewModel.pauseReason = reasonName;
    }
}
