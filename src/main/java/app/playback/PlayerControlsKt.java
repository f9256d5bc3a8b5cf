/*
 * Builds the playback screen with Jetpack Compose: a top bar with a back button, a menu button and
 * a confirmation dialog, then the cover artwork, title and channel text, a seek slider with time
 * labels, and a row of replay, play or pause, forward and speed controls. PlayerControlsContent
 * nests these pieces and passes slices of its own dirty bit mask down to PlayerTopBar, SeekBar and
 * PlaybackControlButtons, so each child can judge its own arguments. Every composable here follows
 * one shape: fold the caller's changed mask and its own argument checks into a dirty mask, run the
 * body or call composer.Q(), then store a holder of its arguments in the scope returned by
 * composer.r(). Small pieces of state, such as the dialog flag, the speed menu flag and the slider
 * drag value, are built only when composer.K() returns the e0.m_2.a marker. Vector icons are built
 * on first use and kept in static fields of other classes.
 */
package app.playback;

import B.d0_2;
import B.f0_2;

import N0.P_2;

import V.N1_2;
import V.O1_2;
import V.P0_2;
import V.X2_2;
import V.Y2_2;
import V.Z2_2;
import V.e0_2;
import V.l2_2;
import V.o0_2;
import V.v0_2;
import V.w0_2;
import V.y1_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.obvarex.brironex.core.utils.ModifierUtils;

import e0.U_2;
import e0.Z;
import e0.a1_2;
import e0.m0_2;
import e0.r0_2;

import java.util.Arrays;

import player.PlayerState;

import app.theme.AppColors;
import app.theme.AppDimens;

/**
 * Holds only static members and is abstract, so it is never instantiated; callers reach the
 * composables as PlayerControlsKt.Name.
 */
public abstract class PlayerControlsKt {
    /**
     * Shared content object, used in PlayerTopBar as the body of the button that calls
     * onBackPress.
     */
    public static final m0.c_2 speedButtonContent;
    /**
     * Used in PlayerTopBar as the body of the button whose click goes to B6.g_2(showDialog, 7).
     */
    public static final m0.c_2 menuButtonContent;
    /**
     * Used in PlaybackControlButtons as the body of the first button in the row, the one that
     * calls onLeadingButtonClicked.
     */
    public static final m0.c_2 seekBarContent;
    /**
     * Passed to v0_2.a in ConfirmationDialog as the content argument right after the two button
     * contents.
     */
    public static final m0.c_2 playlistContent;
    /**
     * Passed to v0_2.a in ConfirmationDialog right after playlistContent.
     */
    public static final m0.c_2 closeButtonContent;

    static {
        // Each content object wraps a B.b_2 built with its own int (10 to 14), the flag false and
        // a fixed int key. They are created once when the class loads, so every composition and
        // every call receives the same five instances.
        B.b_2 speedButtonBody = new B.b_2(10);
        speedButtonContent = new m0.c_2(speedButtonBody, false, -2067811726);
        B.b_2 menuButtonBody = new B.b_2(11);
        menuButtonContent = new m0.c_2(menuButtonBody, false, 1663014313);
        B.b_2 seekBarBody = new B.b_2(12);
        seekBarContent = new m0.c_2(seekBarBody, false, 1335728013);
        B.b_2 playlistBody = new B.b_2(13);
        playlistContent = new m0.c_2(playlistBody, false, -722356881);
        B.b_2 closeButtonBody = new B.b_2(14);
        closeButtonContent = new m0.c_2(closeButtonBody, false, 564125424);
    }

    /**
     * Shows the current speed on a button inside a box and opens a menu of speeds; a choice
     * reaches onSpeedSelected through SpeedMenuContent. The open or closed flag lives in this
     * call, so the caller only supplies speed and the callback.
     */
    public static final void PlaybackSpeedButton(q0.p_2 modifier, float speed, t7.c_2 onSpeedSelected,
            e0.r_2 composer, int changed) {
        composer.Y(-1322556740);
        // The OR with 6 sets bits 1 and 2, the slot of the first parameter, so modifier never
        // counts as changed. speed owns bits 4 to 6 and onSpeedSelected bits 7 to 9; each is
        // checked only when the caller left its slot at zero.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(speed) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSpeedSelected) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and bits 1, 4 and 7; 146 is bits 1, 4 and 7. With dirty = 6|16|128 =
        // 0x96 the masked value is 146, the test is false and the else branch runs; if
        // composer.c(speed) had added 32 instead of 16, the masked value would be 0x82 and the
        // body would run.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // The flag is made with Boolean.FALSE only when composer.K() returns the e0.m_2.a
            // marker, and is then handed to composer.h0; later runs cast whatever composer.K()
            // returns to Z.
            Object expandedState = composer.K();
            U_2 empty = e0.m_2.a;
            if (expandedState == empty) {
                expandedState = e0.b_2.t(Boolean.FALSE);
                composer.h0(expandedState);
            }
            Z expanded = (Z) expandedState;
            // Opens a box-like node with the B.p_2.d policy aligned by q0.c_2.k. composer.S
            // chooses between composer.k(nodeFactory) and composer.k0(); the policy, locals, key
            // hash and materialized modifier then go through the P0.i_2 setters e, d, f and c, in
            // the same order used by every container in this file.
            P_2 boxPolicy = B.p_2.d(q0.c_2.k, false);
            int keyHash = Long.hashCode(composer.T);
            m0_2 locals = composer.l();
            q0.m_2 defaultModifier = q0.m_2.a;
            q0.p_2 materialized = q0.a_2.c(composer, defaultModifier);
            P0.j_2.d.getClass();
            P0.C_2 nodeFactory = P0.i_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            e0.b_2.x(composer, boxPolicy, P0.i_2.e);
            e0.b_2.x(composer, locals, P0.i_2.d);
            P0.h_2 setHash = P0.i_2.f;
            // The key hash is written when composer.S is true or when the value read back does not
            // equal keyHash, so an unchanged hash causes no write.
            if (composer.S || !u7.j_2.a(composer.K(), keyHash)) {
                k5.l_2.s(keyHash, composer, keyHash, setHash);
            }
            e0.b_2.x(composer, materialized, P0.i_2.c);
            // The open action B6.g_2(expanded, 5) is built once and reused, so the button receives
            // the same object each run as long as expanded is the same Z.
            Object openMenu = composer.K();
            if (openMenu == empty) {
                openMenu = new B6.g_2(expanded, 5);
                composer.h0(openMenu);
            }
            // The button label comes from SpeedLabelComposable(speed), wrapped by m0.h_2.d with a
            // fixed key; a new wrapper object is made each time the body runs.
            P0_2.a((t7.a_2) openMenu, null, false, m0.h_2.d(-222635046, new SpeedLabelComposable(speed), composer),
                    composer, 24582, 14);
            // Both this read and the dismiss action B6.g_2(expanded, 6) work on the same Z that
            // the open action uses, so opening and closing share one flag.
            boolean isExpanded = (Boolean) expanded.getValue();
            Object dismissMenu = composer.K();
            if (dismissMenu == empty) {
                dismissMenu = new B6.g_2(expanded, 6);
                composer.h0(dismissMenu);
            }
            // SpeedMenuContent gets onSpeedSelected and the expanded flag, so the menu content can
            // both report a choice and change the flag.
            V.H_2.a(isExpanded, (t7.a_2) dismissMenu, null, 0L, null, null,
                    m0.h_2.d(140803811, new SpeedMenuContent(0, onSpeedSelected, expanded), composer), composer,
                    1572912);
            // After the box ends, modifier is replaced by q0.m_2.a, so on this path the restart
            // holder carries the plain modifier rather than the caller's.
            composer.p(true);
            modifier = defaultModifier;
        } else {
            composer.Q();
        }
        // The holder keeps the caller's original changed value, not dirty, together with the three
        // arguments.
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SpeedButtonRestart(modifier, speed, onSpeedSelected, changed);
        }
    }

    /**
     * Lays out one full-width row: the leading button, replay 10, play or pause (or a progress
     * indicator while buffering), forward 30 and the speed button. Seek buttons depend on
     * uiState.playerState, and the play icon and its label depend on uiState.isPlaying().
     */
    public static final void PlaybackControlButtons(q0.p_2 modifier, float playButtonSize, float seekButtonSize,
            PlaybackUiState uiState, t7.a_2 onPlayPauseClicked, t7.a_2 onSeekBackClicked,
            t7.a_2 onSeekForwardClicked, t7.a_2 onLeadingButtonClicked, float playbackSpeed,
            t7.c_2 onPlaybackSpeedClicked, e0.r_2 composer, int changed) {
        composer.Y(878842253);
        // The modifier is checked only when bits 1 and 2 of changed are clear. 0x1b0 sets bits 4,
        // 5, 7 and 8, both bits of the playButtonSize and seekButtonSize slots, so these two
        // floats can never make the skip test fail by themselves.
        int dirty = ((changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed) | 0x1b0;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(uiState) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onPlayPauseClicked) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onSeekBackClicked) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onSeekForwardClicked) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onLeadingButtonClicked) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.c(playbackSpeed) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.h(onPlaybackSpeedClicked) ? 536870912 : 268435456;
        }
        // Ten slots of three bits are tested: 0x12492493 keeps bit 0 and the low flag of each
        // slot, and 306783378 is the same pattern without bit 0. The body is skipped only when
        // every slot shows its lower code, for example 1024 rather than 2048 for uiState.
        if (composer.N(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            // Whatever sizes the caller passes, the body works with 72 for the play button and 48
            // for each seek button.
            playButtonSize = 72;
            seekButtonSize = 48;
            // The row takes the full width from c_2.b(modifier, 1.0F), arranges children with
            // B.j_2.e and centres them on q0.c_2.u.
            q0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            q0.g_2 centerVertically = q0.c_2.u;
            f0_2 rowPolicy = d0_2.a(B.j_2.e, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            m0_2 locals = composer.l();
            q0.p_2 materialized = q0.a_2.c(composer, rowModifier);
            P0.j_2.d.getClass();
            P0.C_2 nodeFactory = P0.i_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            e0.b_2.x(composer, rowPolicy, P0.i_2.e);
            e0.b_2.x(composer, locals, P0.i_2.d);
            P0.h_2 setHash = P0.i_2.f;
            if (composer.S || !u7.j_2.a(composer.K(), keyHash)) {
                k5.l_2.s(keyHash, composer, keyHash, setHash);
            }
            e0.b_2.x(composer, materialized, P0.i_2.c);
            // Moving dirty right by 21 brings the onLeadingButtonClicked slot (bits 22 to 24) down
            // to bits 1 to 3, and the playbackSpeed and callback slots down to bits 4 to 9 for the
            // speed button.
            int shifted = dirty >> 21;
            P0_2.a(onLeadingButtonClicked, null, false, seekBarContent, composer, shifted & 0xe | 0x6000, 14);
            q0.m_2 base = q0.m_2.a;
            // One 48-sized modifier with one semantics action, B.D_2(6), serves both seek buttons;
            // the replay and forward clickables differ only in enabled flag, interaction source
            // and click action.
            q0.p_2 seekSize = androidx.compose.foundation.layout.c_2.f(base, seekButtonSize);
            Object seekSemantics = composer.K();
            U_2 empty = e0.m_2.a;
            if (seekSemantics == empty) {
                seekSemantics = new B.D_2(6);
                composer.h0(seekSemantics);
            }
            q0.p_2 seekModifier = X0.l_2.a(seekSize, false, (t7.c_2) seekSemantics);
            // The replay icon is built from three filled paths only while T3.a_2.e is null, then
            // stored there, so later runs and other calls reuse the same vector.
            D0.f_2 replayIcon = T3.a_2.e;
            if (replayIcon == null) {
                D0.e_2 builder = new D0.e_2("Filled.Replay10", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = D0.H_2.a;
                long black;
                x0.L_2 arrowFill = new x0.L_2(black = x0.q_2.b);
                C2.d_2 arrowPath = new C2.d_2(2);
                arrowPath.s(11.99F, 5.0F);
                arrowPath.w(1.0F);
                arrowPath.r(-5.0F, 5.0F);
                arrowPath.r(5.0F, 5.0F);
                arrowPath.w(7.0F);
                arrowPath.l(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                arrowPath.u(-2.69F, 6.0F, -6.0F, 6.0F);
                arrowPath.u(-6.0F, -2.69F, -6.0F, -6.0F);
                arrowPath.p(-2.0F);
                arrowPath.l(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                arrowPath.u(8.0F, -3.58F, 8.0F, -8.0F);
                arrowPath.t(16.41F, 5.0F, 11.99F, 5.0F);
                arrowPath.j();
                D0.e_2.a(builder, arrowPath.a_3, arrowFill);
                x0.L_2 oneFill = new x0.L_2(black);
                C2.d_2 onePath = new C2.d_2(2);
                onePath.s(10.89F, 16.0F);
                onePath.p(-0.85F);
                onePath.x(-3.26F);
                onePath.r(-1.01F, 0.31F);
                onePath.x(-0.69F);
                onePath.r(1.77F, -0.63F);
                onePath.p(0.09F);
                onePath.w(16.0F);
                onePath.j();
                D0.e_2.a(builder, onePath.a_3, oneFill);
                x0.L_2 zeroFill = new x0.L_2(black);
                C2.d_2 zeroPath = A1.c_2.d(15.17F, 14.24F);
                zeroPath.l(0.0F, 0.32F, -0.03F, 0.6F, -0.1F, 0.82F);
                zeroPath.u(-0.17F, 0.42F, -0.29F, 0.57F);
                zeroPath.u(-0.28F, 0.26F, -0.45F, 0.33F);
                zeroPath.u(-0.37F, 0.1F, -0.59F, 0.1F);
                zeroPath.u(-0.41F, -0.03F, -0.59F, -0.1F);
                zeroPath.u(-0.33F, -0.18F, -0.46F, -0.33F);
                zeroPath.u(-0.23F, -0.34F, -0.3F, -0.57F);
                zeroPath.u(-0.11F, -0.5F, -0.11F, -0.82F);
                zeroPath.w(13.5F);
                zeroPath.l(0.0F, -0.32F, 0.03F, -0.6F, 0.1F, -0.82F);
                zeroPath.u(0.17F, -0.42F, 0.29F, -0.57F);
                zeroPath.u(0.28F, -0.26F, 0.45F, -0.33F);
                zeroPath.u(0.37F, -0.1F, 0.59F, -0.1F);
                zeroPath.u(0.41F, 0.03F, 0.59F, 0.1F);
                zeroPath.l(0.18F, 0.07F, 0.33F, 0.18F, 0.46F, 0.33F);
                zeroPath.u(0.23F, 0.34F, 0.3F, 0.57F);
                zeroPath.u(0.11F, 0.5F, 0.11F, 0.82F);
                zeroPath.w(14.24F);
                zeroPath.j();
                zeroPath.s(14.32F, 13.38F);
                zeroPath.l(0.0F, -0.19F, -0.01F, -0.35F, -0.04F, -0.48F);
                zeroPath.u(-0.07F, -0.23F, -0.12F, -0.31F);
                zeroPath.u(-0.11F, -0.14F, -0.19F, -0.17F);
                zeroPath.u(-0.16F, -0.05F, -0.25F, -0.05F);
                zeroPath.u(-0.18F, 0.02F, -0.25F, 0.05F);
                zeroPath.u(-0.14F, 0.09F, -0.19F, 0.17F);
                zeroPath.u(-0.09F, 0.18F, -0.12F, 0.31F);
                zeroPath.u(-0.04F, 0.29F, -0.04F, 0.48F);
                zeroPath.x(0.97F);
                zeroPath.l(0.0F, 0.19F, 0.01F, 0.35F, 0.04F, 0.48F);
                zeroPath.u(0.07F, 0.24F, 0.12F, 0.32F);
                zeroPath.u(0.11F, 0.14F, 0.19F, 0.17F);
                zeroPath.u(0.16F, 0.05F, 0.25F, 0.05F);
                zeroPath.u(0.18F, -0.02F, 0.25F, -0.05F);
                zeroPath.u(0.14F, -0.09F, 0.19F, -0.17F);
                zeroPath.u(0.09F, -0.19F, 0.11F, -0.32F);
                zeroPath.u(0.04F, -0.29F, 0.04F, -0.48F);
                zeroPath.w(13.38F);
                zeroPath.j();
                D0.e_2.a(builder, zeroPath.a_3, zeroFill);
                replayIcon = builder.b();
                T3.a_2.e = replayIcon;
            }
            // Each of the three icons reads composer.j(o0_2.a) again for its tint and wraps the
            // colour in x0.k with mode 5.
            e0.B_2 contentColorLocal = o0_2.a;
            long replayColor = ((x0.q_2) composer.j(contentColorLocal)).a;
            x0.k replayTint = new x0.k(replayColor, 5);
            // Replay, play and forward each keep their own z.i_2, created once, so pressing one
            // button does not show on the others.
            Object replayInteraction = composer.K();
            if (replayInteraction == empty) {
                replayInteraction = new z.i_2();
                composer.h0(replayInteraction);
            }
            z.i_2 replayInteractionSource = (z.i_2) replayInteraction;
            // Seek buttons are disabled while idle or buffering.
            PlayerState[] disabledStates = new PlayerState[2];
            // idle and buffering are kept in locals so the forward button can build its own list
            // from the same two states.
            PlayerState idle = disabledStates[0] = PlayerState.STATE_IDLE;
            PlayerState buffering = PlayerState.STATE_BUFFERING;
            disabledStates[1] = buffering;
            // With playerState STATE_BUFFERING the list contains it and replayEnabled is false;
            // with any state other than STATE_IDLE and STATE_BUFFERING the button is enabled.
            boolean replayEnabled = !a.a_2.P(disabledStates).contains(uiState.playerState);
            // 0x70000 is the onSeekBackClicked slot (bits 16 to 18), and 131072 is the code
            // written when composer.h reported that callback as changed. The invoker is rebuilt
            // then or when nothing is stored yet; otherwise the stored CallbackInvoker, possibly
            // holding an older callback, is reused.
            int seekBackChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object replayClick = composer.K();
            if (seekBackChanged != 0 || replayClick == empty) {
                replayClick = new CallbackInvoker(0, onSeekBackClicked);
                composer.h0(replayClick);
            }
            // The clickable gets replayEnabled, the replay interaction source, the CallbackInvoker
            // and 6 as its last argument.
            q7.b_2.b(replayIcon, "Replay 10 seconds", androidx.compose.foundation.a_2.e(seekModifier, replayEnabled,
                    null, replayInteractionSource, (t7.a_2) replayClick, 6), replayTint, composer);
            // While buffering, a progress indicator sized 72 with padding 8 in x0.q_2.c takes the
            // place of the play or pause button. Each branch is opened by composer.W with its own
            // key and both end with composer.p(false).
            if (uiState.playerState == buffering) {
                composer.W(-1247899213);
                y1_2.b(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.f(base, 72), 8),
                        x0.q_2.c, 0.0F, 0L, 0, composer, 54, 28);
                composer.p(false);
            } else {
                composer.W(-1247681407);
                D0.f_2 playIcon;
                // The icon and its text ("Pause" or "Play") both follow uiState.isPlaying(); each
                // icon vector is built once and stored in its own static field.
                if (uiState.isPlaying()) {
                    playIcon = k8.h_2.r;
                    if (playIcon == null) {
                        D0.e_2 builder = new D0.e_2("Rounded.PauseCircleFilled", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                false, 96);
                        int fillType = D0.H_2.a;
                        x0.L_2 fill = new x0.L_2(x0.q_2.b);
                        C2.d_2 path = A1.c_2.d(12.0F, 2.0F);
                        path.k(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.u(4.48F, 10.0F, 10.0F, 10.0F);
                        path.u(10.0F, -4.48F, 10.0F, -10.0F);
                        path.t(17.52F, 2.0F, 12.0F, 2.0F);
                        path.j();
                        path.s(10.0F, 16.0F);
                        path.l(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.q(9.0F, 9.0F);
                        path.l(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.u(1.0F, 0.45F, 1.0F, 1.0F);
                        path.x(6.0F);
                        path.l(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.j();
                        path.s(14.0F, 16.0F);
                        path.l(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.q(13.0F, 9.0F);
                        path.l(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.u(1.0F, 0.45F, 1.0F, 1.0F);
                        path.x(6.0F);
                        path.l(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.j();
                        D0.e_2.a(builder, path.a_3, fill);
                        playIcon = builder.b();
                        k8.h_2.r = playIcon;
                    }
                } else {
                    playIcon = o2.c_2.f;
                    if (playIcon == null) {
                        D0.e_2 builder = new D0.e_2("Rounded.PlayCircleFilled", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                false, 96);
                        int fillType = D0.H_2.a;
                        x0.L_2 fill = new x0.L_2(x0.q_2.b);
                        C2.d_2 path = A1.c_2.d(12.0F, 2.0F);
                        path.k(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.u(4.48F, 10.0F, 10.0F, 10.0F);
                        path.u(10.0F, -4.48F, 10.0F, -10.0F);
                        path.t(17.52F, 2.0F, 12.0F, 2.0F);
                        path.j();
                        path.s(10.0F, 15.5F);
                        path.x(-7.0F);
                        path.l(0.0F, -0.41F, 0.47F, -0.65F, 0.8F, -0.4F);
                        path.r(4.67F, 3.5F);
                        path.l(0.27F, 0.2F, 0.27F, 0.6F, 0.0F, 0.8F);
                        path.r(-4.67F, 3.5F);
                        path.l(-0.33F, 0.25F, -0.8F, 0.01F, -0.8F, -0.4F);
                        path.j();
                        D0.e_2.a(builder, path.a_3, fill);
                        playIcon = builder.b();
                        o2.c_2.f = playIcon;
                    }
                }
                long playColor = ((x0.q_2) composer.j(contentColorLocal)).a;
                x0.k playTint = new x0.k(playColor, 5);
                // Sized by playButtonSize, which is always 72 at this point; the play button has
                // its own semantics action B.D_2(7) and its own interaction source.
                q0.p_2 playSize = androidx.compose.foundation.layout.c_2.f(base, playButtonSize);
                Object playSemantics = composer.K();
                if (playSemantics == empty) {
                    playSemantics = new B.D_2(7);
                    composer.h0(playSemantics);
                }
                q0.p_2 playModifier = X0.l_2.a(playSize, false, (t7.c_2) playSemantics);
                Object playInteraction = composer.K();
                if (playInteraction == empty) {
                    playInteraction = new z.i_2();
                    composer.h0(playInteraction);
                }
                // Unlike the seek buttons, the play click receives onPlayPauseClicked directly,
                // with no remembered invoker, and 7 as its last argument.
                q7.b_2.b(playIcon, uiState.isPlaying() ? "Pause" : "Play", androidx.compose.foundation.a_2.e(playModifier, false, null,
                        (z.i_2) playInteraction, onPlayPauseClicked, 7), playTint, composer);
                composer.p(false);
            }
            // Built from three filled paths only when w7.a_2.c is null, then cached there like the
            // replay icon.
            D0.f_2 forwardIcon = w7.a_2.c;
            if (forwardIcon == null) {
                D0.e_2 builder = new D0.e_2("Filled.Forward30", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = D0.H_2.a;
                long black;
                x0.L_2 arrowFill = new x0.L_2(black = x0.q_2.b);
                C2.d_2 arrowPath = A1.c_2.d(18.0F, 13.0F);
                arrowPath.l(0.0F, 3.31F, -2.69F, 6.0F, -6.0F, 6.0F);
                arrowPath.u(-6.0F, -2.69F, -6.0F, -6.0F);
                arrowPath.u(2.69F, -6.0F, 6.0F, -6.0F);
                arrowPath.x(4.0F);
                arrowPath.r(5.0F, -5.0F);
                arrowPath.r(-5.0F, -5.0F);
                arrowPath.x(4.0F);
                arrowPath.l(-4.42F, 0.0F, -8.0F, 3.58F, -8.0F, 8.0F);
                arrowPath.l(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                arrowPath.u(8.0F, -3.58F, 8.0F, -8.0F);
                arrowPath.o(18.0F);
                arrowPath.j();
                D0.e_2.a(builder, arrowPath.a_3, arrowFill);
                x0.L_2 threeFill = new x0.L_2(black);
                C2.d_2 threePath = A1.c_2.d(10.06F, 15.38F);
                threePath.l(-0.29F, 0.0F, -0.62F, -0.17F, -0.62F, -0.54F);
                threePath.o(8.59F);
                threePath.l(0.0F, 0.97F, 0.9F, 1.23F, 1.45F, 1.23F);
                threePath.l(0.87F, 0.0F, 1.51F, -0.46F, 1.51F, -1.25F);
                threePath.l(0.0F, -0.66F, -0.45F, -0.9F, -0.71F, -1.0F);
                threePath.l(0.11F, -0.05F, 0.65F, -0.32F, 0.65F, -0.92F);
                threePath.l(0.0F, -0.21F, -0.05F, -1.22F, -1.44F, -1.22F);
                threePath.l(-0.62F, 0.0F, -1.4F, 0.35F, -1.4F, 1.16F);
                threePath.p(0.85F);
                threePath.l(0.0F, -0.34F, 0.31F, -0.48F, 0.57F, -0.48F);
                threePath.l(0.59F, 0.0F, 0.58F, 0.5F, 0.58F, 0.54F);
                threePath.l(0.0F, 0.52F, -0.41F, 0.59F, -0.63F, 0.59F);
                threePath.o(9.56F);
                threePath.x(0.66F);
                threePath.p(0.45F);
                threePath.l(0.65F, 0.0F, 0.7F, 0.42F, 0.7F, 0.64F);
                threePath.k(10.71F, 15.11F, 10.5F, 15.38F, 10.06F, 15.38F);
                threePath.j();
                D0.e_2.a(builder, threePath.a_3, threeFill);
                x0.L_2 zeroFill = new x0.L_2(black);
                C2.d_2 zeroPath = A1.c_2.d(13.85F, 11.68F);
                zeroPath.l(-0.14F, 0.0F, -1.44F, -0.08F, -1.44F, 1.82F);
                zeroPath.x(0.74F);
                zeroPath.l(0.0F, 1.9F, 1.31F, 1.82F, 1.44F, 1.82F);
                zeroPath.l(0.14F, 0.0F, 1.44F, 0.09F, 1.44F, -1.82F);
                zeroPath.w(13.5F);
                zeroPath.k(15.3F, 11.59F, 13.99F, 11.68F, 13.85F, 11.68F);
                zeroPath.j();
                zeroPath.s(14.45F, 14.35F);
                zeroPath.l(0.0F, 0.77F, -0.21F, 1.03F, -0.59F, 1.03F);
                zeroPath.l(-0.38F, 0.0F, -0.6F, -0.26F, -0.6F, -1.03F);
                zeroPath.x(-0.97F);
                zeroPath.l(0.0F, -0.75F, 0.22F, -1.01F, 0.59F, -1.01F);
                zeroPath.l(0.38F, 0.0F, 0.6F, 0.26F, 0.6F, 1.01F);
                zeroPath.w(14.35F);
                zeroPath.j();
                D0.e_2.a(builder, zeroPath.a_3, zeroFill);
                forwardIcon = builder.b();
                w7.a_2.c = forwardIcon;
            }
            long forwardColor = ((x0.q_2) composer.j(contentColorLocal)).a;
            x0.k forwardTint = new x0.k(forwardColor, 5);
            Object forwardInteraction = composer.K();
            if (forwardInteraction == empty) {
                forwardInteraction = new z.i_2();
                composer.h0(forwardInteraction);
            }
            z.i_2 forwardInteractionSource = (z.i_2) forwardInteraction;
            // Same rule as replayEnabled, worked out again from a fresh two-element array.
            boolean forwardEnabled = !a.a_2.P(new PlayerState[]{idle, buffering}).contains(uiState.playerState);
            // 0x380000 is the onSeekForwardClicked slot (bits 19 to 21), and 1048576 is its
            // changed code, so the forward invoker is rebuilt only when that callback changed or
            // nothing is stored yet.
            int seekForwardChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
            Object forwardClick = composer.K();
            if (seekForwardChanged != 0 || forwardClick == empty) {
                forwardClick = new CallbackInvoker(1, onSeekForwardClicked);
                composer.h0(forwardClick);
            }
            q7.b_2.b(forwardIcon, "Forward 30 seconds", androidx.compose.foundation.a_2.e(seekModifier,
                    forwardEnabled, null, forwardInteractionSource, (t7.a_2) forwardClick, 6), forwardTint, composer);
            // shifted & 0x3f0 hands the playbackSpeed and onPlaybackSpeedClicked flags to the
            // speed button's own speed and callback slots (bits 4 to 9).
            PlaybackSpeedButton(null, playbackSpeed, onPlaybackSpeedClicked, composer, shifted & 0x3f0);
            // Pairs with the composer.a0() that opened the row.
            composer.p(true);
        } else {
            composer.Q();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            // Gets the sizes as they are at this point, which after a full run are 72 and 48
            // rather than the caller's values.
            scope.d = new ControlButtonsRestart(modifier, playButtonSize, seekButtonSize, uiState, onPlayPauseClicked,
                    onSeekBackClicked, onSeekForwardClicked, onLeadingButtonClicked, playbackSpeed,
                    onPlaybackSpeedClicked, changed);
        }
    }

    /**
     * Applies ArtworkTheme for uiState.coverImageUrl and renders PlayerControlsBody, built from
     * all the callbacks, inside it.
     */
    public static final void PlayerControls(PlaybackUiState uiState, t7.a_2 onBackPress, t7.a_2 onPlayPauseClicked,
            t7.c_2 onSeekBarPositionChanged, t7.a_2 onSeekBackClicked, t7.a_2 onSeekForwardClicked,
            t7.c_2 onPlaybackSpeedClicked, t7.a_2 onLeadingButtonClicked, t7.a_2 onDialogConfirmed,
            q0.p_2 modifier, e0.r_2 composer, int changed) {
        u7.j_2.e("uiState", uiState);
        u7.j_2.e("onBackPress", onBackPress);
        u7.j_2.e("onPlayPauseClicked", onPlayPauseClicked);
        u7.j_2.e("onSeekBarPositionChanged", onSeekBarPositionChanged);
        u7.j_2.e("onSeekBackClicked", onSeekBackClicked);
        u7.j_2.e("onSeekForwardClicked", onSeekForwardClicked);
        u7.j_2.e("onPlaybackSpeedClicked", onPlaybackSpeedClicked);
        composer.Y(1593016506);
        // Every argument is checked with composer.f or composer.h no matter what changed already
        // holds. 0x30000000 sets both bits of the modifier slot, so modifier alone never makes the
        // skip test fail.
        int dirty = changed | (composer.f(uiState) ? 4 : 2) | (composer.h(onBackPress) ? 32 : 16)
                | (composer.h(onPlayPauseClicked) ? 256 : 128) | (composer.h(onSeekBarPositionChanged) ? 2048 : 1024)
                | (composer.h(onSeekBackClicked) ? 16384 : 8192) | (composer.h(onSeekForwardClicked) ? 131072 : 65536)
                | (composer.h(onPlaybackSpeedClicked) ? 1048576 : 524288)
                | (composer.h(onLeadingButtonClicked) ? 8388608 : 4194304)
                | (composer.h(onDialogConfirmed) ? 67108864 : 33554432) | 0x30000000;
        q0.p_2 restartModifier;
        if (composer.N(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            // 48 sets both bits of ArtworkTheme's content slot; its artworkUrl slot is left at
            // zero, so ArtworkTheme checks the URL itself.
            ArtworkTheme(uiState.coverImageUrl, m0.h_2.d(-1950961151, new PlayerControlsBody(uiState, onBackPress,
                    onPlayPauseClicked, onSeekBarPositionChanged, onSeekBackClicked, onSeekForwardClicked,
                    onPlaybackSpeedClicked, onLeadingButtonClicked, onDialogConfirmed), composer), composer, 48);
            // After a full run the restart holder gets q0.m_2.a; after a skip it keeps the
            // caller's modifier.
            restartModifier = q0.m_2.a;
        } else {
            composer.Q();
            restartModifier = modifier;
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            // PlayerControlsRestart is shared with PlayerControlsContent; the trailing 0 here and
            // 1 there tells the holder which of the two calls it holds.
            scope.d = new PlayerControlsRestart(uiState, onBackPress, onPlayPauseClicked, onSeekBarPositionChanged,
                    onSeekBackClicked, onSeekForwardClicked, onPlaybackSpeedClicked, onLeadingButtonClicked,
                    onDialogConfirmed, restartModifier, changed, 0);
        }
    }

    /**
     * Nests an outer column (background and horizontal padding), the top bar, an inner centred
     * column with artwork, track text and a third column holding the seek bar and the button row.
     * It passes parts of its own dirty mask to each child.
     */
    public static final void PlayerControlsContent(PlaybackUiState uiState, t7.a_2 onBackPress,
            t7.a_2 onPlayPauseClicked, t7.c_2 onSeekBarPositionChanged, t7.a_2 onSeekBackClicked,
            t7.a_2 onSeekForwardClicked, t7.c_2 onPlaybackSpeedClicked, t7.a_2 onLeadingButtonClicked,
            t7.a_2 onDialogConfirmed, q0.p_2 modifier, e0.r_2 composer, int changed) {
        composer.Y(2080412754);
        // Unlike PlayerControls, modifier is checked here (536870912 or 268435456, bits 28 and
        // 29), so a changed modifier can make the body run.
        int dirty = changed | (composer.f(uiState) ? 4 : 2) | (composer.h(onBackPress) ? 32 : 16)
                | (composer.h(onPlayPauseClicked) ? 256 : 128) | (composer.h(onSeekBarPositionChanged) ? 2048 : 1024)
                | (composer.h(onSeekBackClicked) ? 16384 : 8192) | (composer.h(onSeekForwardClicked) ? 131072 : 65536)
                | (composer.h(onPlaybackSpeedClicked) ? 1048576 : 524288)
                | (composer.h(onLeadingButtonClicked) ? 8388608 : 4194304)
                | (composer.h(onDialogConfirmed) ? 67108864 : 33554432)
                | (composer.f(modifier) ? 536870912 : 268435456);
        if (composer.N(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            // The modifier is combined with c_2.c, tinted from the colour scheme's e() value with
            // factor 0.5, passed through q0.a_2.a with B.r0_2(2), and padded by 8 on the
            // horizontal sides.
            q0.p_2 filled = modifier.e(androidx.compose.foundation.layout.c_2.c);
            q0.p_2 background = q0.a_2.a(ModifierUtils.tintedBackground(
                    x0.q_2.b(0.5F, ((e0_2) composer.j(V.f0_2.a)).e()), filled), new B.r0_2(2));
            float horizontalPadding = 8;
            q0.p_2 padded = androidx.compose.foundation.layout.a_2.i(background, horizontalPadding, 0.0F, 2);
            B.e_2 top = B.j_2.c;
            B.z_2 columnPolicy = B.x_2.a(top, q0.c_2.v, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            m0_2 locals = composer.l();
            q0.p_2 materialized = q0.a_2.c(composer, padded);
            P0.j_2.d.getClass();
            P0.C_2 nodeFactory = P0.i_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            P0.h_2 setMeasurePolicy = P0.i_2.e;
            e0.b_2.x(composer, columnPolicy, setMeasurePolicy);
            P0.h_2 setLocals = P0.i_2.d;
            e0.b_2.x(composer, locals, setLocals);
            P0.h_2 setHash = P0.i_2.f;
            if (composer.S || !u7.j_2.a(composer.K(), keyHash)) {
                k5.l_2.s(keyHash, composer, keyHash, setHash);
            }
            P0.h_2 setModifier = P0.i_2.c;
            e0.b_2.x(composer, materialized, setModifier);
            // dirty >> 3 moves onBackPress (bits 4 to 6) to bits 1 to 3; dirty >> 21 & 0x70 moves
            // onDialogConfirmed (bits 25 to 27) to bits 4 to 6. These are PlayerTopBar's two
            // callback slots, and defaults is 0, so the real onDialogConfirmed is used.
            int shifted = dirty >> 3;
            PlayerTopBar(shifted & 0xe | dirty >> 21 & 0x70, 0, composer, onBackPress, onDialogConfirmed);
            q0.f_2 centerHorizontally = q0.c_2.w;
            q0.m_2 base = q0.m_2.a;
            // The inner column repeats the horizontal padding of 8 inside the outer one and
            // centres its children with q0.c_2.w.
            q0.p_2 innerPadded = androidx.compose.foundation.layout.a_2.i(base, horizontalPadding, 0.0F, 2);
            B.z_2 innerPolicy = B.x_2.a(top, centerHorizontally, composer, 48);
            int innerKeyHash = Long.hashCode(composer.T);
            m0_2 innerLocals = composer.l();
            q0.p_2 innerMaterialized = q0.a_2.c(composer, innerPadded);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            e0.b_2.x(composer, innerPolicy, setMeasurePolicy);
            e0.b_2.x(composer, innerLocals, setLocals);
            if (composer.S || !u7.j_2.a(composer.K(), innerKeyHash)) {
                k5.l_2.s(innerKeyHash, composer, innerKeyHash, setHash);
            }
            e0.b_2.x(composer, innerMaterialized, setModifier);
            // Top to bottom the inner column holds B.A_2.a(1.0F), artwork with B.A_2.a(10.0F), a
            // 24 spacer, the track text, another 24 spacer, the controls column with
            // B.A_2.a(10.0F), and a final B.A_2.a(1.0F).
            B.d_2.b(composer, B.A_2.a(1.0F));
            // The changed value 0 makes ArtworkImage check both the URL and the modifier itself.
            ArtworkImage(uiState.coverImageUrl, B.A_2.a(10.0F), composer, 0);
            float spacing = 24;
            B.d_2.b(composer, androidx.compose.foundation.layout.c_2.c(base, spacing));
            // titleStyle is null and changed is 0, so TrackInfo takes the else branch of its style
            // test and uses the typography style.
            TrackInfo(uiState.title, uiState.channelName, null, composer, 0);
            B.d_2.b(composer, androidx.compose.foundation.layout.c_2.c(base, spacing));
            q0.p_2 controlsWeight = B.A_2.a(10.0F);
            B.z_2 controlsPolicy = B.x_2.a(top, centerHorizontally, composer, 48);
            int controlsKeyHash = Long.hashCode(composer.T);
            m0_2 controlsLocals = composer.l();
            q0.p_2 controlsMaterialized = q0.a_2.c(composer, controlsWeight);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            e0.b_2.x(composer, controlsPolicy, setMeasurePolicy);
            e0.b_2.x(composer, controlsLocals, setLocals);
            if (composer.S || !u7.j_2.a(composer.K(), controlsKeyHash)) {
                k5.l_2.s(controlsKeyHash, composer, controlsKeyHash, setHash);
            }
            e0.b_2.x(composer, controlsMaterialized, setModifier);
            // shifted & 0x380 moves onSeekBarPositionChanged from bits 10 to 12 into SeekBar's
            // onSeek slot (bits 7 to 9); position and duration slots stay zero, so SeekBar
            // compares those values itself.
            SeekBar(uiState.playbackPosition, uiState.duration, onSeekBarPositionChanged, composer, shifted & 0x380);
            // Padding of 16 on the vertical sides around the button row.
            q0.p_2 buttonsPadding = androidx.compose.foundation.layout.a_2.i(base, 0.0F, 16, 1);
            float speed = uiState.playbackSpeed;
            int shiftedLeft9 = dirty << 9;
            int shiftedLeft3 = dirty << 3;
            // Each callee slot receives the matching caller slot: uiState bits 1 to 3 shifted left
            // by 9 become bits 10 to 12; onPlayPauseClicked shifted by 6 becomes bits 13 to 15;
            // both seek callbacks shifted by 3 become bits 16 to 21; onLeadingButtonClicked stays
            // at bits 22 to 24; onPlaybackSpeedClicked shifted by 9 becomes bits 28 to 30. The 6
            // marks modifier, and the speed slot gets nothing, so its value is checked by the
            // callee.
            PlaybackControlButtons(buttonsPadding, 0.0F, 0.0F, uiState, onPlayPauseClicked, onSeekBackClicked,
                    onSeekForwardClicked, onLeadingButtonClicked, speed, onPlaybackSpeedClicked, composer,
                    shiftedLeft9 & 0x1c00 | 6 | dirty << 6 & 0xe000 | 0x70000 & shiftedLeft3
                            | shiftedLeft3 & 0x380000 | dirty & 0x1c00000 | shiftedLeft9 & 0x70000000);
            // The three composer.p(true) calls pair with the three composer.a0() calls in reverse
            // order: controls column, then inner column after the last spacer, then outer column.
            composer.p(true);
            B.d_2.b(composer, B.A_2.a(1.0F));
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PlayerControlsRestart(uiState, onBackPress, onPlayPauseClicked, onSeekBarPositionChanged,
                    onSeekBackClicked, onSeekForwardClicked, onPlaybackSpeedClicked, onLeadingButtonClicked,
                    onDialogConfirmed, modifier, changed, 1);
        }
    }

    /**
     * Builds an app.theme.DynamicColors once from the context, two scheme colours and a colour
     * mapper, and renders content through w7.a_2.a with a B.u_2 that carries artworkUrl, the theme
     * and content.
     */
    public static final void ArtworkTheme(String artworkUrl, m0.c_2 content, e0.r_2 composer, int changed) {
        composer.Y(-1965518436);
        // Only the URL is checked here. The content slot (bits 4 to 6) comes only from the caller,
        // so with 0x13 and 18 the body is skipped when the URL reports 2 and the caller set bit 4.
        int dirty = (composer.f(artworkUrl) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            a1_2 colorSchemeLocal = V.f0_2.a;
            long baseColor = ((e0_2) composer.j(colorSchemeLocal)).f();
            long defaultColor = ((e0_2) composer.j(colorSchemeLocal)).f();
            // FixedColorMapper is rebuilt whenever composer.e(baseColor) reports a change, or when
            // nothing is stored yet.
            boolean colorChanged = composer.e(baseColor);
            Object mapperState = composer.K();
            if (colorChanged || mapperState == e0.m_2.a) {
                mapperState = new FixedColorMapper(baseColor);
                composer.h0(mapperState);
            }
            t7.c_2 colorMapper = (t7.c_2) mapperState;
            Context context = (Context) composer.j(e0.ComposeHost.LocalContext);
            // 0xd & 2 is 0, so primaryColor takes defaultColor, the same f() value as baseColor;
            // 0xd & 0x10 is also 0, so the block below leaves colorMapper at the FixedColorMapper.
            long primaryColor = (0xd & 2) != 0 ? ((e0_2) composer.j(V.f0_2.a)).e() : defaultColor;
            long secondaryColor = ((e0_2) composer.j(V.f0_2.a)).c();
            U_2 empty = e0.m_2.a;
            if ((0xd & 0x10) != 0) {
                Object defaultMapper = composer.K();
                if (defaultMapper == empty) {
                    defaultMapper = g6.i_2.k;
                    composer.h0(defaultMapper);
                }
                colorMapper = (t7.c_2) defaultMapper;
            }
            // DynamicColors is built only when composer.K() returns the marker and has no key, so
            // later changes in context, colours or mapper do not replace the stored instance.
            Object themeState = composer.K();
            if (themeState == empty) {
                app.theme.DynamicColors created = new app.theme.DynamicColors(context, primaryColor, secondaryColor, colorMapper);
                composer.h0(created);
                themeState = created;
            }
            app.theme.DynamicColors theme = (app.theme.DynamicColors) themeState;
            w7.a_2.a(theme, m0.h_2.d(1649844595, new B.u_2(artworkUrl, theme, content, 4), composer), composer, 48);
        } else {
            composer.Q();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new B.t_2(artworkUrl, content, changed, 3);
        }
    }

    /**
     * Loads the artwork at artworkUrl into a q1.h_2.h shape taken from the current N1_2 value,
     * with a resource placeholder shown while loading and on error.
     */
    public static final void ArtworkImage(String artworkUrl, q0.p_2 modifier, e0.r_2 composer, int changed) {
        Integer placeholder = 2131165405;
        composer.Y(-680399085);
        // Both arguments are always checked, adding 4 or 2 for the URL and 32 or 16 for the
        // modifier; the skip test uses 0x13 and 18 like ArtworkTheme.
        int dirty = (composer.f(artworkUrl) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            f4.h_2 requestBuilder = new f4.h_2((Context) composer.j(e0.ComposeHost.LocalContext));
            // An empty string becomes null in the request; a null artworkUrl would throw
            // NullPointerException at length(), so callers must pass a non-null string.
            requestBuilder.c = artworkUrl.length() == 0 ? null : artworkUrl;
            requestBuilder.c();
            // The same resource id fills both p and q of the builder.
            requestBuilder.p = placeholder;
            requestBuilder.q = placeholder;
            requestBuilder.b();
            f4.i_2 request = requestBuilder.a();
            // The modifier goes through c_2.i with 500 for both sizes and flag 3, then a_2.b,
            // before the shape is applied.
            float maxSize = 500;
            V3.o_2.b(request, null,
                    q1.h_2.h(androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(modifier,
                    maxSize, maxSize, 3)), ((N1_2) composer.j(O1_2.a)).b), composer, 1572912);
        } else {
            composer.Q();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new B.t_2(artworkUrl, modifier, changed, 4);
        }
    }

    /**
     * Reads viewModel.uiState into a Z and renders PlayerScreenContent inside v0_2.i, passing it
     * the back action, the view model, the event callback, that Z and the current Context.
     */
    public static final void PlayerScreen(PlaybackViewModel viewModel, t7.a_2 onBackPress, t7.c_2 onEvent,
            e0.r_2 composer, int changed) {
        u7.j_2.e("onBackPress", onBackPress);
        composer.Y(-2046421291);
        // All three arguments are always checked; the skip test 0x93 against 146 matches
        // PlaybackSpeedButton's.
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed | (composer.h(onBackPress) ? 32 : 16)
                | (composer.h(onEvent) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // The Z from w7.a_2.l goes to PlayerScreenContent itself, not a value read from it, so
            // reads of the state happen inside that content.
            Z uiState = w7.a_2.l(viewModel.uiState, composer);
            Context context = (Context) composer.j(e0.ComposeHost.LocalContext);
            v0_2.i(null, null, 0L, 0L, 0.0F, m0.h_2.d(-395055855,
                    new PlayerScreenContent(onBackPress, viewModel, onEvent, uiState, context), composer), composer,
                    1572864, 63);
        } else {
            composer.Q();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new B.u_2(changed, 3, viewModel, onBackPress, onEvent);
        }
    }

    /**
     * Draws a slider over 0 to duration and a row with the formatted position and duration. Drag
     * values go into a saved e0.d0_2, and the slider's finish action D.m_2 gets that value, onSeek
     * and the current position.
     */
    public static final void SeekBar(long position, long duration, t7.c_2 onSeek, e0.r_2 composer, int changed) {
        composer.Y(-1855177410);
        int dirty;
        // Each argument is checked only when its caller slot is zero: position at bits 1 to 3,
        // duration at bits 4 to 6, onSeek at bits 7 to 9.
        if ((changed & 6) == 0) {
            dirty = (composer.e(position) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(duration) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSeek) ? 256 : 128;
        }
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // A fresh u7.r_2 is made on every run of the body and set to position, so D.m_2 always
            // sees the position of the latest run.
            u7.r_2 lastPosition = new u7.r_2();
            lastPosition.k = position;
            Object[] noInputs = new Object[0];
            Object initialValue = composer.K();
            U_2 empty = e0.m_2.a;
            if (initialValue == empty) {
                initialValue = new B.o0_2(3);
                composer.h0(initialValue);
            }
            // The drag value comes from n0.k.e with no inputs and the initializer B.o0_2(3), built
            // once.
            e0.d0_2 dragPosition = (e0.d0_2) n0.k.e(noInputs, (t7.a_2) initialValue, composer);
            q0.m_2 base = q0.m_2.a;
            q0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
            B.z_2 columnPolicy = B.x_2.a(B.j_2.c, q0.c_2.v, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            m0_2 locals = composer.l();
            q0.p_2 materialized = q0.a_2.c(composer, fillWidth);
            P0.j_2.d.getClass();
            P0.C_2 nodeFactory = P0.i_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            P0.h_2 setMeasurePolicy = P0.i_2.e;
            e0.b_2.x(composer, columnPolicy, setMeasurePolicy);
            P0.h_2 setLocals = P0.i_2.d;
            e0.b_2.x(composer, locals, setLocals);
            P0.h_2 setHash = P0.i_2.f;
            if (composer.S || !u7.j_2.a(composer.K(), keyHash)) {
                k5.l_2.s(keyHash, composer, keyHash, setHash);
            }
            P0.h_2 setModifier = P0.i_2.c;
            e0.b_2.x(composer, materialized, setModifier);
            // While dragging the slider shows the drag position, otherwise the playback position.
            float sliderValue = dragPosition.g() == 0.0F ? lastPosition.k : dragPosition.g();
            // If the stored drag value is exactly 0.0F, sliderValue shows position, so a drag to
            // the very start looks like no drag. The range is 0 to duration as floats; a duration
            // of 0 gives the range 0 to 0.
            A7.a_2 range = new A7.a_2(0.0F, duration);
            // The slider fills the width and is 32 tall through c_2.c.
            q0.p_2 sliderModifier = androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.b(base, 1.0F), 32);
            a1_2 colorSchemeLocal = V.f0_2.a;
            long thumbDefault = ((e0_2) composer.j(colorSchemeLocal)).d();
            long activeTrackDefault = ((e0_2) composer.j(colorSchemeLocal)).d();
            long inactiveTrack = x0.q_2.b(0.3F, x0.q_2.c);
            // 0x3f2 has bits 0, 2 and 3 clear, so thumbColor stays thumbDefault, activeTrack stays
            // activeTrackDefault and inactiveTrack keeps the 0.3 factor of x0.q_2.c.
            long thumbColor = (0x3f2 & 1) != 0 ? ((e0_2) composer.j(V.f0_2.a)).e() : thumbDefault;
            a1_2 scheme = V.f0_2.a;
            long onSurface = ((e0_2) composer.j(scheme)).d();
            long contentColor = ((x0.q_2) composer.j(o0_2.a)).a;
            if (((e0_2) composer.j(scheme)).g()) {
                x0.m_2.o(contentColor);
            } else {
                x0.m_2.o(contentColor);
            }
            // The disabled thumb combines onSurface at 0.38 with the scheme's f() value through
            // x0.m_2.k; the other disabled colours use factors 0.32 and 0.12, and the tick colours
            // 0.54.
            long disabledThumb = x0.m_2.k(x0.q_2.b(0.38F, onSurface), ((e0_2) composer.j(scheme)).f());
            long activeTrack = (0x3f2 & 4) != 0 ? ((e0_2) composer.j(scheme)).e() : activeTrackDefault;
            if ((0x3f2 & 8) != 0) {
                inactiveTrack = x0.q_2.b(0.24F, activeTrack);
            }
            long disabledActiveTrack = x0.q_2.b(0.32F, ((e0_2) composer.j(scheme)).d());
            long disabledInactiveTrack = x0.q_2.b(0.12F, disabledActiveTrack);
            long activeTick = x0.q_2.b(0.54F, V.f0_2.b(activeTrack, composer));
            long inactiveTick = x0.q_2.b(0.54F, activeTrack);
            long disabledActiveTick = x0.q_2.b(0.12F, activeTick);
            long disabledInactiveTick = x0.q_2.b(0.12F, disabledInactiveTrack);
            w0_2 sliderColors = new w0_2(thumbColor, disabledThumb, activeTrack, inactiveTrack, disabledActiveTrack,
                    disabledInactiveTrack, activeTick, inactiveTick, disabledActiveTick, disabledInactiveTick);
            // The value-change action B6.i_2(7, dragPosition) is rebuilt when
            // composer.f(dragPosition) reports a change, so it always writes into the current drag
            // holder.
            boolean dragChanged = composer.f(dragPosition);
            Object onValueChange = composer.K();
            if (dragChanged || onValueChange == empty) {
                onValueChange = new B6.i_2(7, dragPosition);
                composer.h0(onValueChange);
            }
            // The slider gets the fourth argument false, and D.m_2 built from lastPosition, onSeek
            // and dragPosition with tag 1, with 384 as the mask.
            l2_2.b(sliderValue, (t7.c_2) onValueChange, sliderModifier, false, range,
                    new D.m_2(lastPosition, onSeek, dragPosition, 1), sliderColors, composer, 384);
            q0.p_2 labelsModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.c_2.b(base, 1.0F), 8, 0.0F, 2);
            // Spreads the two labels with B.j_2.f and aligns them by q0.c_2.t, inside a full-width
            // row with padding 8 on the horizontal sides.
            f0_2 rowPolicy = d0_2.a(B.j_2.f, q0.c_2.t, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            m0_2 rowLocals = composer.l();
            q0.p_2 rowMaterialized = q0.a_2.c(composer, labelsModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            e0.b_2.x(composer, rowPolicy, setMeasurePolicy);
            e0.b_2.x(composer, rowLocals, setLocals);
            if (composer.S || !u7.j_2.a(composer.K(), rowKeyHash)) {
                k5.l_2.s(rowKeyHash, composer, rowKeyHash, setHash);
            }
            e0.b_2.x(composer, rowMaterialized, setModifier);
            // The left label uses the position argument, not the drag value, so it stays on the
            // playback position while the thumb moves.
            String positionText = formatTime(position);
            a1_2 typographyLocal = Z2_2.b;
            a1.M_2 positionStyle = ((Y2_2) composer.j(typographyLocal)).l;
            X2_2.b(positionText, null, x0.q_2.b(0.6F, ((e0_2) composer.j(colorSchemeLocal)).d()), 0L, null, 0L, null,
                    0L, 0, false, 0, 0, positionStyle, composer, 0, 0, 65530);
            String durationText = formatTime(duration);
            a1.M_2 durationStyle = ((Y2_2) composer.j(typographyLocal)).l;
            X2_2.b(durationText, null, x0.q_2.b(0.6F, ((e0_2) composer.j(colorSchemeLocal)).d()), 0L, null, 0L, null,
                    0L, 0, false, 0, 0, durationStyle, composer, 0, 0, 65530);
            // The first composer.p(true) pairs with the label row's composer.a0(), the second with
            // the outer column's.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            // The holder keeps position, duration, onSeek and the original changed mask.
            scope.d = new TimedComposableAction(position, duration, onSeek, changed);
        }
    }

    /**
     * Writes the title across the full width with titleStyle or the typography default, then a
     * spacer of AppDimens.trackInfoSpacing and the subtitle in AppColors.secondaryText.
     */
    public static final void TrackInfo(String title, String subtitle, a1.M_2 titleStyle, e0.r_2 composer,
            int changed) {
        composer.Y(-1660095297);
        // 0x80 sets bit 7 of the titleStyle slot, which the skip test compares, so the style alone
        // never makes the body run.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16) | 0x80;
        a1.M_2 style;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            composer.S();
            int dirtyWithoutStyle;
            // The caller's titleStyle is used only when bit 0 of changed is set and composer.x()
            // is false; otherwise the typography's e style is used. PlayerControlsContent passes
            // 0, so its null titleStyle is replaced by the typography value.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                dirtyWithoutStyle = dirty & ~0x380;
                style = titleStyle;
            } else {
                style = ((Y2_2) composer.j(Z2_2.b)).e;
                dirtyWithoutStyle = dirty & ~0x380;
            }
            composer.q();
            q0.m_2 base = q0.m_2.a;
            // dirtyWithoutStyle & 0xe passes the title's flags to the text call; the title uses
            // l1.k(3) and a full-width modifier.
            X2_2.b(title, androidx.compose.foundation.layout.c_2.b(base, 1.0F), 0L, 0L, null, 0L, new l1.k(3), 0L, 2,
                    false, 2, 0, style, composer, dirtyWithoutStyle & 0xe | 0x30, 3120, 54780);
            B.d_2.b(composer, androidx.compose.foundation.layout.c_2.c(base, AppDimens.trackInfoSpacing));
            a1.M_2 subtitleStyle = ((Y2_2) composer.j(Z2_2.b)).j;
            // dirtyWithoutStyle >> 3 & 0xe moves the subtitle's flags from bits 4 to 6 into the
            // text call's first slot.
            X2_2.b(subtitle, null, AppColors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 1, 0, subtitleStyle,
                    composer, dirtyWithoutStyle >> 3 & 0xe | 0x180, 3072, 57338);
        } else {
            composer.Q();
            style = titleStyle;
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            // Records the style actually used on this run, which may be the typography value
            // rather than the caller's.
            scope.d = new B.u_2(changed, 2, title, subtitle, style);
        }
    }

    /**
     * Places the back button and the menu button at the two ends of a full-width row and, while
     * the dialog flag is true, shows ConfirmationDialog. Its parameter order differs from the
     * other composables: changed and defaults come first, then composer and the two callbacks.
     */
    public static final void PlayerTopBar(int changed, int defaults, e0.r_2 composer, t7.a_2 onBackPress,
            t7.a_2 onDialogConfirmed) {
        composer.Y(601913458);
        int dirty;
        // onBackPress uses bits 1 to 3 and onDialogConfirmed bits 4 to 6; each is checked only
        // when the caller left its slot at zero.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBackPress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 1 of defaults means the caller supplied no confirm action. dirty then gets 0x30 for
        // that slot and the body replaces onConfirm with a stored B.o0_2(4).
        int confirmDefault = defaults & 2;
        t7.a_2 onConfirm;
        if (confirmDefault != 0) {
            dirty |= 0x30;
            onConfirm = onDialogConfirmed;
        } else if ((changed & 0x30) == 0) {
            onConfirm = onDialogConfirmed;
            dirty |= composer.h(onDialogConfirmed) ? 32 : 16;
        } else {
            onConfirm = onDialogConfirmed;
        }
        int changedFlag = 1;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            U_2 empty = e0.m_2.a;
            if (confirmDefault != 0) {
                Object noOp = composer.K();
                if (noOp == empty) {
                    noOp = new B.o0_2(4);
                    composer.h0(noOp);
                }
                onConfirm = (t7.a_2) noOp;
            }
            // The dialog flag starts at Boolean.FALSE; the menu button's B6.g_2(showDialog, 7) and
            // the dialog's dismiss action B6.g_2(showDialog, 4) both act on this same Z.
            Object dialogState = composer.K();
            if (dialogState == empty) {
                dialogState = e0.b_2.t(Boolean.FALSE);
                composer.h0(dialogState);
            }
            Z showDialog = (Z) dialogState;
            q0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.b(q0.m_2.a, 1.0F);
            f0_2 rowPolicy = d0_2.a(B.j_2.f, q0.c_2.t, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            m0_2 locals = composer.l();
            q0.p_2 materialized = q0.a_2.c(composer, fillWidth);
            P0.j_2.d.getClass();
            P0.C_2 nodeFactory = P0.i_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            e0.b_2.x(composer, rowPolicy, P0.i_2.e);
            e0.b_2.x(composer, locals, P0.i_2.d);
            P0.h_2 setHash = P0.i_2.f;
            if (composer.S || !u7.j_2.a(composer.K(), keyHash)) {
                k5.l_2.s(keyHash, composer, keyHash, setHash);
            }
            e0.b_2.x(composer, materialized, P0.i_2.c);
            // dirty & 0xe passes the onBackPress flags to the button; 0x6000 is added for the
            // content slot.
            P0_2.a(onBackPress, null, false, PlayerControlsKt.speedButtonContent, composer, dirty & 0xe | 0x6000, 14);
            Object openDialog = composer.K();
            if (openDialog == empty) {
                openDialog = new B6.g_2(showDialog, 7);
                composer.h0(openDialog);
            }
            P0_2.a((t7.a_2) openDialog, null, false, PlayerControlsKt.menuButtonContent, composer, 24582, 14);
            // Ends the row before the dialog, so the dialog is not one of the row's children.
            composer.p(true);
            if ((Boolean) showDialog.getValue()) {
                composer.W(116165877);
                // The confirm action is rebuilt when the onDialogConfirmed slot holds exactly 32,
                // the code written when composer.h reported it changed. With the default case the
                // slot holds 0x30, so the action is built only when nothing is stored yet.
                int confirmChanged = (dirty & 0x70) != 32 ? 0 : changedFlag;
                Object confirmState = composer.K();
                if (confirmChanged != 0 || confirmState == empty) {
                    // ConfirmAndDismiss gets both the confirm callback and the flag, so one click
                    // can run the callback and act on the dialog flag.
                    confirmState = new ConfirmAndDismiss(onConfirm, showDialog, 0);
                    composer.h0(confirmState);
                }
                t7.a_2 onConfirmClick = (t7.a_2) confirmState;
                Object dismissState = composer.K();
                if (dismissState == empty) {
                    dismissState = new B6.g_2(showDialog, 4);
                    composer.h0(dismissState);
                }
                ConfirmationDialog(onConfirmClick, (t7.a_2) dismissState, composer, 48);
            } else {
                // The hidden branch opens composer.W with its own key so the two branches stay
                // apart; both end at the composer.p(false) that follows.
                composer.W(107256880);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            // Holds onConfirm, which after a full run with the default bit set is the stored
            // no-op, not the onDialogConfirmed argument.
            scope.d = new ComposableAction(changed, defaults, onBackPress, onConfirm);
        }
    }

    /**
     * Builds the dialog with v0_2.a: onDismiss as its first argument, two DialogButtonContent
     * bodies for confirm (tag 0) and dismiss (tag 1) in the accent colour, and playlistContent and
     * closeButtonContent as further content.
     */
    public static final void ConfirmationDialog(t7.a_2 onConfirm, t7.a_2 onDismiss, e0.r_2 composer, int changed) {
        composer.Y(1827233444);
        // Only onConfirm is checked here; onDismiss relies on the caller. PlayerTopBar passes 48,
        // so with an unchanged onConfirm dirty is 0x32, dirty & 0x13 equals 18 and the body is
        // skipped.
        int dirty = changed | (composer.h(onConfirm) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // The button colour is read from AppColors.accentColor on each run and used by both
            // buttons.
            long buttonColor = AppColors.accentColor(composer);
            v0_2.a(onDismiss, m0.h_2.d(-286836500, new DialogButtonContent(onConfirm, buttonColor, 0), composer), null,
                    m0.h_2.d(-2008839186, new DialogButtonContent(onDismiss, buttonColor, 1), composer),
                    playlistContent, closeButtonContent, null, 0L, 0L, null, composer, 224310, 964);
        } else {
            composer.Q();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            // Keeps changed, tag 0 and both callbacks.
            scope.d = new DialogRestart(changed, 0, onConfirm, onDismiss);
        }
    }

    // Formats a millisecond duration as mm:ss.
    public static final String formatTime(long millis) {
        Object[] parts = new Object[2];
        // Integer division drops the milliseconds: 125999 ms gives 125 s, 2 minutes and 5 seconds,
        // so the result is "02:05". Minutes are not limited to 59: 3725000 ms gives "62:05". A
        // negative value such as -1500 ms gives 0 minutes and -1 seconds, so the result is
        // "00:-1".
        long totalSeconds = millis / 1000;
        long secondsPerMinute = 60;
        long minutes = totalSeconds / secondsPerMinute;
        long seconds = totalSeconds % secondsPerMinute;
        parts[0] = minutes;
        parts[1] = seconds;
        // String.format uses the default locale. The %02d pads each part to at least two digits,
        // and Arrays.copyOf with length 2 passes the same two values.
        return String.format("%02d:%02d", Arrays.copyOf(parts, 2));
    }
}
