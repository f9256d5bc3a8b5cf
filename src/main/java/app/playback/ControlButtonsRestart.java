/*
 * Holds every argument of one PlaybackControlButtons call so that the call can be made again
 * later. The constructor copies the eleven values into final fields. invoke hands the first ten
 * back to PlayerControlsKt.PlaybackControlButtons in their original order, together with the
 * composer it receives.
 */
package app.playback;

/** Composes PlaybackControlButtons again with what it was given. */
public final class ControlButtonsRestart implements t7.e_2 {
    public final q0.p_2 modifier;
    public final float playButtonSize;
    public final float seekButtonSize;
    public final PlaybackUiState uiState;
    public final t7.a_2 onPlayPauseClicked;
    public final t7.a_2 onSeekBackClicked;
    public final t7.a_2 onSeekForwardClicked;
    public final t7.a_2 onLeadingButtonClicked;
    public final float playbackSpeed;
    public final t7.c_2 onPlaybackSpeedClicked;
    /**
     * These are the flags of the call being repeated. invoke passes them on with the lowest bit
     * set, so 6 goes out as 7 and 7 stays 7.
     */
    public final int changed;

    public ControlButtonsRestart(q0.p_2 modifier, float playButtonSize, float seekButtonSize, PlaybackUiState uiState,
            t7.a_2 onPlayPauseClicked, t7.a_2 onSeekBackClicked, t7.a_2 onSeekForwardClicked,
            t7.a_2 onLeadingButtonClicked, float playbackSpeed, t7.c_2 onPlaybackSpeedClicked, int changed) {
        this.modifier = modifier;
        this.playButtonSize = playButtonSize;
        this.seekButtonSize = seekButtonSize;
        this.uiState = uiState;
        this.onPlayPauseClicked = onPlayPauseClicked;
        this.onSeekBackClicked = onSeekBackClicked;
        this.onSeekForwardClicked = onSeekForwardClicked;
        this.onLeadingButtonClicked = onLeadingButtonClicked;
        this.playbackSpeed = playbackSpeed;
        this.onPlaybackSpeedClicked = onPlaybackSpeedClicked;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The argument order here must match the constructor's, because both follow
        // PlaybackControlButtons' parameter list. Swapping two t7.a_2 callbacks would still
        // compile but would wire each to the other's button.
        PlayerControlsKt.PlaybackControlButtons(modifier, playButtonSize, seekButtonSize, uiState, onPlayPauseClicked,
                onSeekBackClicked, onSeekForwardClicked, onLeadingButtonClicked, playbackSpeed,
                onPlaybackSpeedClicked, (e0.r_2) composer, e0.b_2.A(changed | 1));
        return f7.B_2.a;
    }
}
