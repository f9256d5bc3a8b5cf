/*
 * Captures every argument of one PlayerScreen call so the call can be repeated later with a
 * composer and a changed mask. The two-argument invoke unpacks its arguments and forwards them to
 * the typed invoke. The typed invoke passes the stored values back to PlayerScreenKt.PlayerScreen
 * in the same order.
 */
package app.episode;

import com.obvarex.brironex.domain.model.Download;
import model.Episode;

import app.playback.PlaybackUiState;

public final class PlayerContent implements t7.e_2 {
    public final int $$changed;
    public final int $$default;
    public final boolean $autoPlay;
    /**
     * Holds the Download given in sixth position and hands it back in that same position.
     */
    public final Download $feedKind;
    public final Episode $episode;
    public final q0.p_2 $modifier;
    public final t7.c_2 $onPause;
    public final t7.c_2 $onPlay;
    public final t7.c_2 $onRetry;
    public final t7.c_2 $onSave;
    public final PlaybackUiState $playerState;
    public final boolean $showCover;

    public PlayerContent(Episode episode, q0.p_2 modifier, PlaybackUiState playbackUiState, boolean showCover, boolean autoPlay, Download download, t7.c_2 onPlay, t7.c_2 onPause, t7.c_2 onSave, t7.c_2 onRetry, int changed, int defaults) {
        this.$episode = episode;
        this.$modifier = modifier;
        this.$playerState = playbackUiState;
        this.$showCover = showCover;
        this.$autoPlay = autoPlay;
        this.$feedKind = download;
        this.$onPlay = onPlay;
        this.$onPause = onPause;
        this.$onSave = onSave;
        this.$onRetry = onRetry;
        // changed is stored as given; the typed invoke sets its lowest bit before passing it
        // through e0.b_2.A, while defaults is passed on unchanged.
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // A second argument that is not a Number throws ClassCastException; otherwise the call
        // returns the unit value.
        invoke((e0.r_2) obj, ((Number) obj2).intValue());
        return f7.B_2.a;
    }

    public final void invoke(e0.r_2 composer, int changed) {
        PlayerScreenKt.PlayerScreen(this.$episode, this.$modifier, this.$playerState, this.$showCover, this.$autoPlay, this.$feedKind, this.$onPlay, this.$onPause, this.$onSave, this.$onRetry, composer, e0.b_2.A(this.$$changed | 1), this.$$default);
    }
}
