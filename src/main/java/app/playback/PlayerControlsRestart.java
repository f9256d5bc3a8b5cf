/*
 * Holds all the arguments of either full-player composable so that the call can be repeated. The
 * constructor keeps the state, eight callbacks, the modifier, the flags and a kind. invoke sends
 * the same argument list to PlayerControls or PlayerControlsContent depending on kind. One class
 * can serve both because the two targets take identical parameters.
 */
package app.playback;

/** Composes the full player again with what it was given: kind 0 PlayerControls, 1 PlayerControlsContent. */
public final class PlayerControlsRestart implements t7.e_2 {
    public final PlaybackUiState uiState;
    public final t7.a_2 onBackPress;
    public final t7.a_2 onPlayPauseClicked;
    public final t7.c_2 onSeekBarPositionChanged;
    public final t7.a_2 onSeekBackClicked;
    public final t7.a_2 onSeekForwardClicked;
    public final t7.c_2 onPlaybackSpeedClicked;
    public final t7.a_2 onLeadingButtonClicked;
    public final t7.a_2 onDialogConfirmed;
    public final q0.p_2 modifier;
    public final int changed;
    /**
     * Selects the target: 0 means PlayerControls, and any other value, not only 1, means
     * PlayerControlsContent.
     */
    public final int kind;

    public PlayerControlsRestart(PlaybackUiState uiState, t7.a_2 onBackPress, t7.a_2 onPlayPauseClicked,
            t7.c_2 onSeekBarPositionChanged, t7.a_2 onSeekBackClicked, t7.a_2 onSeekForwardClicked,
            t7.c_2 onPlaybackSpeedClicked, t7.a_2 onLeadingButtonClicked, t7.a_2 onDialogConfirmed,
            q0.p_2 modifier, int changed, int kind) {
        this.uiState = uiState;
        this.onBackPress = onBackPress;
        this.onPlayPauseClicked = onPlayPauseClicked;
        this.onSeekBarPositionChanged = onSeekBarPositionChanged;
        this.onSeekBackClicked = onSeekBackClicked;
        this.onSeekForwardClicked = onSeekForwardClicked;
        this.onPlaybackSpeedClicked = onPlaybackSpeedClicked;
        this.onLeadingButtonClicked = onLeadingButtonClicked;
        this.onDialogConfirmed = onDialogConfirmed;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 0) {
            // The flags go out as changed with bit 0 set, so 8 becomes 9 and 9 stays 9.
            PlayerControlsKt.PlayerControls(uiState, onBackPress, onPlayPauseClicked, onSeekBarPositionChanged,
                    onSeekBackClicked, onSeekForwardClicked, onPlaybackSpeedClicked, onLeadingButtonClicked,
                    onDialogConfirmed, modifier, (e0.r_2) composer, e0.b_2.A(changed | 1));
        } else {
            // This call uses the same arguments in the same order as the branch above, so an edit
            // to one call must be matched in the other.
            PlayerControlsKt.PlayerControlsContent(uiState, onBackPress, onPlayPauseClicked, onSeekBarPositionChanged,
                    onSeekBackClicked, onSeekForwardClicked, onPlaybackSpeedClicked, onLeadingButtonClicked,
                    onDialogConfirmed, modifier, (e0.r_2) composer, e0.b_2.A(changed | 1));
        }
        return f7.B_2.a;
    }
}
