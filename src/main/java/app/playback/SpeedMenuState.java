package app.playback;

/**
 * The mini player's tap (PlaybackControlsSheet, kind 1): opens the full player through onClick.
 * uiState is the state the sheet shows, kept with the click.
 */
public final class SpeedMenuState implements t7.a_2 {
    public final t7.a_2 onClick;
    public final e0.Z0_2 uiState;
    public final int kind;

    public SpeedMenuState(t7.a_2 onClick, e0.Z0_2 uiState, int kind) {
        this.onClick = onClick;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onClick.a();
        return f7.B_2.a;
    }
}
