/*
 * Wraps one PlayerControlsContent call. The constructor keeps the state and eight callbacks, and
 * invoke passes them back in the same order. In the position PlayerControlsRestart names modifier,
 * invoke passes q0.m_2.a.
 */
package app.playback;

/** The full player inside its artwork theme: PlayerControlsContent with the player's callbacks. */
public final class PlayerControlsBody implements t7.e_2 {
    public final PlaybackUiState uiState;
    public final t7.a_2 onBackPress;
    public final t7.a_2 onPlayPauseClicked;
    /**
     * Apart from onPlaybackSpeedClicked, this is the only callback that takes an argument. In
     * PlayerScreenContent, the matching slot of PlayerControls receives the view model's seekTo.
     */
    public final t7.c_2 onSeekBarPositionChanged;
    public final t7.a_2 onSeekBackClicked;
    public final t7.a_2 onSeekForwardClicked;
    public final t7.c_2 onPlaybackSpeedClicked;
    public final t7.a_2 onLeadingButtonClicked;
    public final t7.a_2 onDialogConfirmed;

    public PlayerControlsBody(PlaybackUiState uiState, t7.a_2 onBackPress, t7.a_2 onPlayPauseClicked,
            t7.c_2 onSeekBarPositionChanged, t7.a_2 onSeekBackClicked, t7.a_2 onSeekForwardClicked,
            t7.c_2 onPlaybackSpeedClicked, t7.a_2 onLeadingButtonClicked, t7.a_2 onDialogConfirmed) {
        this.uiState = uiState;
        this.onBackPress = onBackPress;
        this.onPlayPauseClicked = onPlayPauseClicked;
        this.onSeekBarPositionChanged = onSeekBarPositionChanged;
        this.onSeekBackClicked = onSeekBackClicked;
        this.onSeekForwardClicked = onSeekForwardClicked;
        this.onPlaybackSpeedClicked = onPlaybackSpeedClicked;
        this.onLeadingButtonClicked = onLeadingButtonClicked;
        this.onDialogConfirmed = onDialogConfirmed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Unlike the restart classes, this passes the literal 0 as flags rather than a stored
        // value. The modifier is also fixed, so callers cannot change it through this class.
        PlayerControlsKt.PlayerControlsContent(uiState, onBackPress, onPlayPauseClicked, onSeekBarPositionChanged,
                onSeekBackClicked, onSeekForwardClicked, onPlaybackSpeedClicked, onLeadingButtonClicked,
                onDialogConfirmed, q0.m_2.a, (e0.r_2) composer, 0);
        return f7.B_2.a;
    }
}
