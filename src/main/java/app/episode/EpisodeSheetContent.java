/*
 * Composable content with two layouts chosen by variant. Both draw inside layoutScope and first
 * write Unit to contentTracker. Variant 0 draws a mini player row: a cover image (with a
 * placeholder when the URL is empty) and an optional saved badge, a column with the title and
 * position/duration text, and either a buffering indicator or a play/pause button wired to
 * PlaybackViewModel. Any other variant composes the content in primaryArg, then lays out
 * EpisodeScreensKt.PlaybackControlsSheet on the player background with secondaryArg as its click
 * callback. Each cached value is read with K(), compared against the e0.m_2.a marker, and rebuilt
 * and stored with h0 only on that marker or when its inputs change.
 */
package app.episode;

import B.r0_2;

import N0.P_2;

import V.N1_2;
import V.O1_2;
import V.X2_2;
import V.Y2_2;
import V.Z2_2;
import V.o0_2;
import V.y1_2;

import a1.M_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.player.PlayerClickAction;
import player.PlayerState;
import app.playback.PlaybackUiState;
import app.playback.PlaybackViewModel;
import app.profile.ChainPlacementBlock;
import app.theme.AppColors;

import e0.U_2;
import e0.Z;
import e0.Z0_2;
import e0.a1_2;
import e0.m0_2;

import n5.u0_2;

public final class EpisodeSheetContent extends u7.k implements t7.e_2 {
    /**
     * 0 selects the mini player row; every other value selects the controls sheet.
     */
    public final int variant;
    public final Z contentTracker;
    public final s1.g_2 layoutScope;
    public final Object primaryArg;
    public final PlaybackViewModel viewModel;
    public final Object secondaryArg;

    public EpisodeSheetContent(Z contentTracker, s1.g_2 layoutScope, t7.a_2 onChanged, Object primaryArg,
            PlaybackViewModel viewModel, Object secondaryArg, int variant) {
        super(2);
        this.variant = variant;
        this.contentTracker = contentTracker;
        this.layoutScope = layoutScope;
        this.primaryArg = primaryArg;
        this.viewModel = viewModel;
        this.secondaryArg = secondaryArg;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    e0.r_2 composer = (e0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Z0_2 uiState = (Z) this.primaryArg;
                    f7.B_2 unit = f7.B_2.a;
                    // The body is skipped through composer.Q() only when the low two changed bits
                    // equal 2 and composer.z() is true. For example, changed 6 (low bits 2) may
                    // skip, while 7 (low bits 3) always runs.
                    if ((changed & 3) == 2 && composer.z()) {
                        composer.Q();
                    } else {
                        // contentTracker is written on every pass that is not skipped, before any
                        // layout work starts.
                        contentTracker.setValue(unit);
                        s1.g_2 scope = this.layoutScope;
                        scope.getClass();
                        scope.d();
                        composer.W(-571153889);
                        s1.g_2 refs = (s1.g_2) scope.c().l;
                        // coverRef, textRef and buttonRef each come from a separate refs.b() call.
                        // They are the handles that tie the cover box, the text column and the
                        // button or indicator to their constraint lambdas below.
                        s1.b_2 coverRef = refs.b();
                        s1.b_2 textRef = refs.b();
                        s1.b_2 buttonRef = refs.b();
                        String coverUrl = ((PlaybackUiState) uiState.getValue()).coverImageUrl;
                        Object imageData = coverUrl;
                        // coverImageUrl must be non-null because length() is called on it
                        // directly. When it is empty, the request data switches from the URL
                        // string to an integer resource id.
                        if (coverUrl.length() == 0) {
                            // placeholder drawable when there is no cover
                            imageData = 2131165405;
                        }
                        // The same 40 sizes both the cover box and the image drawn inside it.
                        float coverSize = 40;
                        q0.m_2 modifier = q0.m_2.a;
                        q0.p_2 coverModifier = androidx.compose.foundation.layout.c_2.f(modifier, coverSize);
                        Object coverConstraints = composer.K();
                        U_2 empty = e0.m_2.a;
                        // The cover constraint lambda has no inputs, so it is stored on first
                        // composition and reused afterwards.
                        if (coverConstraints == empty) {
                            coverConstraints = EpisodeSheetLambdas.coverConstraints;
                            composer.h0(coverConstraints);
                        }
                        // cover image box
                        q0.p_2 boxModifier = s1.g_2.a(coverModifier, coverRef, (t7.c_2) coverConstraints);
                        P_2 boxPolicy = B.p_2.d(q0.c_2.k, false);
                        // The box node is emitted by hand: key hash, local map and materialized
                        // modifier are gathered first and then written through the P0.i_2 setters.
                        // The column below repeats the same sequence, and each node is closed by a
                        // later composer.p(true).
                        int keyHash = Long.hashCode(composer.T);
                        m0_2 localMap = composer.l();
                        q0.p_2 boxMaterialized = q0.a_2.c(composer, boxModifier);
                        P0.j_2.d.getClass();
                        P0.C_2 nodeConstructor = P0.i_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.k0();
                        }
                        P0.h_2 setMeasurePolicy = P0.i_2.e;
                        e0.b_2.x(composer, boxPolicy, setMeasurePolicy);
                        P0.h_2 setLocalMap = P0.i_2.d;
                        e0.b_2.x(composer, localMap, setLocalMap);
                        P0.h_2 setKeyHash = P0.i_2.f;
                        // The key hash is written only when composer.S is set or the stored value
                        // differs from keyHash, so unchanged recompositions skip the write.
                        if (composer.S || !u7.j_2.a(composer.K(), keyHash)) {
                            k5.l_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        P0.h_2 setModifier = P0.i_2.c;
                        e0.b_2.x(composer, boxMaterialized, setModifier);
                        // The image request takes its Context from the local context composition
                        // local and its data from imageData, which is either the URL string or the
                        // placeholder id.
                        f4.h_2 request = new f4.h_2((Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext()));
                        request.c = imageData;
                        request.c();
                        request.b();
                        V3.o_2.b(request.a(), null,
                                q1.h_2.h(androidx.compose.foundation.layout.c_2.f(modifier, coverSize), ((N1_2) composer.j(O1_2.a)).b), composer,
                                1572912);
                        // secondaryArg is read as a boolean state. Each branch opens its own
                        // group, and the p(false) below closes whichever was opened, keeping the
                        // badge and no-badge cases apart.
                        if ((Boolean) ((Z0_2) this.secondaryArg).getValue()) {
                            composer.W(80883841);
                            DownloadAction saved = DownloadAction.SAVED;
                            q0.h_2 alignment = q0.c_2.s;
                            EpisodeScreensKt.DownloadBadge(saved, androidx.compose.foundation.layout.b_2.a.a(modifier, alignment), null, composer, 6, 4);
                        } else {
                            composer.W(76462280);
                        }
                        composer.p(false);
                        composer.p(true);
                        // The text column is constrained against both the cover and the button.
                        // Its ChainPlacementBlock is rebuilt when composer.f reports either ref
                        // changed, or on first composition.
                        boolean refsChanged = composer.f(coverRef) | composer.f(buttonRef);
                        Object textConstraints = composer.K();
                        if (refsChanged || textConstraints == empty) {
                            textConstraints = new ChainPlacementBlock(coverRef, buttonRef, 5);
                            composer.h0(textConstraints);
                        }
                        // title and progress column
                        q0.p_2 columnModifier = s1.g_2.a(modifier, textRef, (t7.c_2) textConstraints);
                        B.z_2 columnPolicy = B.x_2.a(B.j_2.c, q0.c_2.v, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        m0_2 columnLocalMap = composer.l();
                        q0.p_2 columnMaterialized = q0.a_2.c(composer, columnModifier);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.k0();
                        }
                        e0.b_2.x(composer, columnPolicy, setMeasurePolicy);
                        e0.b_2.x(composer, columnLocalMap, setLocalMap);
                        if (composer.S || !u7.j_2.a(composer.K(), columnKeyHash)) {
                            k5.l_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        e0.b_2.x(composer, columnMaterialized, setModifier);
                        composer.W(-921251178);
                        String rawTitle = ((PlaybackUiState) uiState.getValue()).title;
                        // An empty title falls back to a string resource looked up through
                        // o2.c_2.F. A null title would fail here, as with the cover URL.
                        String title = rawTitle.length() == 0 ? o2.c_2.F(2131624247, composer) : rawTitle;
                        composer.p(false);
                        a1_2 typographyLocal = Z2_2.b;
                        M_2 titleStyle = ((Y2_2) composer.j(typographyLocal)).h;
                        q0.p_2 titleModifier = androidx.compose.foundation.a_2.c();
                        float titlePadding;
                        // The same value 4 is used as the title's padding argument and as the
                        // padding around the buffering indicator.
                        float indicatorPadding = titlePadding = 4;
                        X2_2.b(title, androidx.compose.foundation.layout.a_2.k(titleModifier, 0.0F, 0.0F, 0.0F, titlePadding, 7), 0L, 0L, null,
                                0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 48, 3120, 55292);
                        // The position and duration are each passed through
                        // EpisodeScreensKt.formatPlaybackTime and joined with a bare "/" and no
                        // spaces.
                        String progress = k5.l_2.k(EpisodeScreensKt.formatPlaybackTime(((PlaybackUiState) uiState.getValue()).playbackPosition), "/", EpisodeScreensKt.formatPlaybackTime(((PlaybackUiState) uiState.getValue()).duration));
                        M_2 progressStyle = ((Y2_2) composer.j(typographyLocal)).l;
                        X2_2.b(progress, null, AppColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, progressStyle, composer, 384, 0, 65530);
                        composer.p(true);
                        // Only STATE_BUFFERING shows the progress indicator; every other player
                        // state shows the play/pause button. Both are sized 32 and bound to
                        // buttonRef, so they occupy the same slot.
                        if (((PlaybackUiState) uiState.getValue()).playerState == PlayerState.STATE_BUFFERING) {
                            composer.W(-568970157);
                            q0.p_2 indicatorModifier = androidx.compose.foundation.layout.c_2.f(modifier, 32);
                            Object indicatorConstraints = composer.K();
                            if (indicatorConstraints == empty) {
                                indicatorConstraints = EpisodeSheetLambdas.bufferingConstraints;
                                composer.h0(indicatorConstraints);
                            }
                            y1_2.b(androidx.compose.foundation.layout.a_2.g(s1.g_2.a(indicatorModifier, buttonRef, (t7.c_2) indicatorConstraints), indicatorPadding),
                                    x0.q_2.c, 0.0F, 0L, 0, composer, 48, 28);
                            composer.p(false);
                        } else {
                            composer.W(-568518828);
                            // The icon and the content description follow isPlaying.
                            D0.f_2 icon = ((PlaybackUiState) uiState.getValue()).isPlaying() ? l4.a_2.g0() : u0_2.v();
                            // The tint uses the current content color read from the o0_2.a
                            // composition local.
                            long contentColor = ((x0.q_2) composer.j(o0_2.a)).a;
                            x0.k tint = new x0.k(contentColor, 5);
                            q0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(modifier, 32);
                            Object semantics = composer.K();
                            if (semantics == empty) {
                                semantics = EpisodeSheetLambdas.playButtonSemantics;
                                composer.h0(semantics);
                            }
                            q0.p_2 semanticsModifier = X0.l_2.a(buttonModifier, false, (t7.c_2) semantics);
                            Object buttonConstraints = composer.K();
                            if (buttonConstraints == empty) {
                                buttonConstraints = EpisodeSheetLambdas.playButtonConstraints;
                                composer.h0(buttonConstraints);
                            }
                            q0.p_2 constrainedModifier = s1.g_2.a(semanticsModifier, buttonRef, (t7.c_2) buttonConstraints);
                            // The interaction source is created on first composition and then kept
                            // for later recompositions.
                            Object interaction = composer.K();
                            if (interaction == empty) {
                                interaction = new z.i_2();
                                composer.h0(interaction);
                            }
                            z.i_2 interactionSource = (z.i_2) interaction;
                            // The click action captures both uiState and viewModel, so it is
                            // rebuilt when composer.f or composer.h reports either changed.
                            boolean stateChanged = composer.f(uiState);
                            PlaybackViewModel viewModel = this.viewModel;
                            boolean inputsChanged = stateChanged | composer.h(viewModel);
                            Object onClick = composer.K();
                            if (inputsChanged || onClick == empty) {
                                onClick = new PlayerClickAction(2, viewModel, uiState);
                                composer.h0(onClick);
                            }
                            q7.b_2.b(icon, ((PlaybackUiState) uiState.getValue()).isPlaying() ? "Pause" : "Play",
                                    androidx.compose.foundation.a_2.e(constrainedModifier, false, null, interactionSource, (t7.a_2) onClick, 7), tint, composer);
                            composer.p(false);
                        }
                        // This closes the group opened with W(-571153889) at the start of the
                        // branch, after the box, column and button groups have each been closed.
                        composer.p(false);
                    }
                    return unit;
                }
            default:
                {
                    e0.r_2 composer = (e0.r_2) composerArg;
                    // Only the low two bits of changedArg matter; this uses the same skip rule as
                    // variant 0.
                    int flags = ((Number) changedArg).intValue() & 3;
                    f7.B_2 unit = f7.B_2.a;
                    if (flags == 2 && composer.z()) {
                        composer.Q();
                    } else {
                        contentTracker.setValue(unit);
                        s1.g_2 scope = this.layoutScope;
                        scope.getClass();
                        scope.d();
                        composer.W(-552165888);
                        s1.b_2 barRef = ((s1.g_2) scope.c().l).b();
                        ((m0.c_2) this.primaryArg).invoke(composer, Integer.valueOf(0));
                        Object cached = composer.K();
                        if (cached == e0.m_2.a) {
                            cached = EpisodeSheetLambdas.contentConstraints;
                            composer.h0(cached);
                        }
                        t7.c_2 barConstraints = (t7.c_2) cached;
                        // The bar modifier is built from the inside out. It starts with the barRef
                        // constraints, then c_2.b with 1.0F, then the playerBackground fill with
                        // x0.m_2.a, and finally q0.a_2.a with r0_2(0).
                        q0.p_2 barModifier = q0.a_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(s1.g_2.a(q0.m_2.a,
                                barRef, barConstraints), 1.0F), AppColors.playerBackground, x0.m_2.a), new r0_2(0));
                        t7.a_2 onClick = (t7.a_2) this.secondaryArg;
                        // secondaryArg is passed through unchanged as the sheet's click callback,
                        // together with this.viewModel.
                        EpisodeScreensKt.PlaybackControlsSheet(barModifier, this.viewModel, onClick, composer, 0);
                        composer.p(false);
                    }
                    return unit;
                }
        }
    }
}
