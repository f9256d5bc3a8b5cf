package app.episode;

import app.playback.PlaybackUiState;

import com.obvarex.brironex.domain.model.Download;

import java.time.format.DateTimeFormatter;

import kotlin.Lazy;
import kotlin.LazyKt;

import model.Episode;

/**
 * The episode list row: a constraint layout whose content is PlayerControls (open button, play
 * button or spinner, cover with download badge, show name, title, description, meta row).
 */
public final class PlayerScreenKt {
    /** The row's date format ("Jan 5, 2026"), made on first use. */
    public static final Lazy dateFormatter = LazyKt.lazy(() -> DateTimeFormatter.ofPattern("MMM d, yyyy"));

    private PlayerScreenKt() {
    }

    /**
     * One row. The row is active while its episode is the player's current one (the play button
     * then shows pause while playing, and a spinner while buffering). showName shows the channel's
     * name over the title; highlighted colours the title. onPlay is the cover's tap, onPause the
     * title's and description's, onOpen the open button (none when null), onPlayClick the play
     * button; each gets the episode. Defaults (bits as parameters): 8 showName false, 16
     * highlighted false, 32 download null, 128 onPause and 512 onPlayClick doing nothing, 256
     * onOpen null.
     */
    public static void PlayerScreen(Episode episode, q0.p_2 modifier, PlaybackUiState playerState, boolean showName,
            boolean highlighted, Download download, t7.c_2 onPlay, t7.c_2 onPause, t7.c_2 onOpen,
            t7.c_2 onPlayClick, e0.r_2 composer, int changed, int defaults) {
        composer.Y(-1254019711);
        boolean showNameArg = (defaults & 8) == 0 && showName;
        boolean highlightedArg = (defaults & 16) == 0 && highlighted;
        Download downloadArg = (defaults & 32) != 0 ? null : download;
        t7.c_2 onPauseArg = (defaults & 128) != 0 ? PlayerLambdas.noAction : onPause;
        t7.c_2 onOpenArg = (defaults & 256) != 0 ? null : onOpen;
        t7.c_2 onPlayClickArg = (defaults & 512) != 0 ? PlayerLambdas.noAction : onPlayClick;
        q0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.h(
                androidx.compose.foundation.layout.c_2.b(modifier == null ? q0.m_2.a : modifier, 1.0F), 16, 8);
        Object empty = e0.m_2.a;
        Object measurer = composer.K();
        if (measurer == empty) {
            measurer = new s1.l_2(null);
            composer.h0(measurer);
        }
        Object scope = composer.K();
        if (scope == empty) {
            scope = new s1.g_2();
            composer.h0(scope);
        }
        s1.g_2 layoutScope = (s1.g_2) scope;
        Object tracker = composer.K();
        if (tracker == empty) {
            tracker = e0.b_2.t(f7.B_2.a);
            composer.h0(tracker);
        }
        Object remeasure = composer.K();
        if (remeasure == empty) {
            remeasure = e0.b_2.t(Boolean.FALSE);
            composer.h0(remeasure);
        }
        s1.i_2 constraintSet = new s1.i_2(layoutScope);
        t7.a_2 onHelpersChanged = new app.lambdas.ProfileActionLambda((e0.Z) remeasure, constraintSet, 5);
        boolean isActive = playerState != null && episode.id.equals(playerState.currentEpisodeId);
        PlaybackUiState state = playerState != null ? playerState : PlaybackUiState.EMPTY;
        PlayerControls content = new PlayerControls((e0.Z) tracker, layoutScope, onHelpersChanged, onOpenArg, episode,
                isActive, state, onPlayClickArg, showNameArg, highlightedArg, onPauseArg, onPlay,
                downloadArg != null ? downloadArg.status : null, downloadArg != null ? downloadArg.progress() : null);
        N0.l0_2.a(rowModifier, m0.h_2.d(1468563451, content, composer),
                new app.lambdas.ProfileRowLambda((e0.Z) tracker, (s1.l_2) measurer, constraintSet, (e0.Z) remeasure, 5),
                composer, 48);
        e0.r0_2 restart = composer.r();
        if (restart != null) {
            restart.d = new PlayerContent(episode, modifier, playerState, showName, highlighted, download, onPlay, onPause,
                    onOpen, onPlayClick, changed, defaults);
        }
    }
}
