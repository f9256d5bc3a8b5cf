/*
 * Composable pieces for the episode screens: an episode action sheet body (header, one
 * download-related card, source-specific cards), a bottom-sheet host that adds a removal-confirm
 * dialog, download status rows and badges, a playback bar with a progress track, a pull-to-refresh
 * box, three top-bar variants and a mm:ss formatter. Each composable folds its arguments into a
 * dirty mask with a three-bit slot per parameter, where 4 marks a changed value and 2 an unchanged
 * one. It passes a test on that mask to composer.N, builds its nodes when the call returns true
 * and calls composer.Q() otherwise. At the end it stores an object holding its arguments in the d
 * field of the scope from composer.r(). EpisodeDetailContent draws its cards through InfoCard and
 * its top row through EpisodeHeader, and both it and EpisodeBottomSheet's dialog look up a
 * PlayerViewModel by episode id.
 */
package app.episode;

import B.E_2;
import B.d0_2;
import B.f0_2;
import B.g0_2;
import B.n0_2;
import B.s0_2;

import D0.H_2;

import app.callbacks.CallbackLambda;
import app.callbacks.SingletonContent;
import app.callbacks.StateAccessor;

import app.common.ActionsLambda;
import app.common.IndexedRestart;

import app.channel.BranchingLambda;
import app.components.ButtonLabelLambda;
import app.components.NavigationLambda;
import app.components.TitleLambda;

import app.lambdas.ProfileActionLambda;
import app.lambdas.ProfileClickLambda;
import app.lambdas.ProfileLambda;
import app.lambdas.ProfileRowLambda;
import app.lambdas.StatusRowRestart;

import com.obvarex.brironex.domain.model.Download;
import com.obvarex.brironex.domain.model.DownloadStatus;
import model.Episode;

import app.playback.PlaybackAction;
import app.playback.PlaybackUiState;
import app.playback.PlaybackViewModel;
import app.playback.SpeedMenuState;

import app.theme.AppColors;
import app.theme.AppDimens;

import app.toolbar.TopBarRestart;

import app.ui.ComposeArgs;
import app.ui.ScreenContentLambda;
import app.ui.StateBinder;

import N0.P_2;
import N0.l0_2;

import Q0.q0_2;

import V.C1_2;
import V.R0;
import V.X2_2;
import V.Y2_2;
import V.Z2_2;
import V.e0_2;
import V.o1_2;
import V.v0_2;
import V.y1_2;

import a1.M_2;

import android.content.Context;
import android.text.format.Formatter;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;

import e0.U_2;
import e0.Z;
import e0.Z0_2;
import e0.a1_2;
import e0.c1_2;
import e0.h0_2;
import e0.m0_2;
import e0.r0_2;

import java.time.Duration;
import java.util.Arrays;
import java.util.WeakHashMap;

import n5.u0_2;

import x0.F_2;
import x0.L_2;

/**
 * Holds only static members; EpisodeBottomSheet passes lambda4 into its dialog as a content slot.
 */
public abstract class EpisodeScreensKt {
    public static final int stableFlags;
    public static final int stableMarker = 0;
    public static final m0.c_2 lambda1;
    public static final m0.c_2 lambda2;
    public static final m0.c_2 lambda3;
    public static final m0.c_2 lambda4;
    public static final m0.c_2 lambda5;

    static {
        stableFlags = 0;
        c1_2 firstContent = new c1_2(7);
        // The stored holders are created once, when the class is loaded, so every composition that
        // reads these fields receives the same instances.
        lambda1 = new m0.c_2(firstContent, false, 2031258747);
        c1_2 unusedContent = new c1_2(8);
        new m0.c_2(unusedContent, false, 1183168736);
        SingletonContent secondContent = new SingletonContent(4);
        lambda2 = new m0.c_2(secondContent, false, 16745975);
        SingletonContent thirdContent = new SingletonContent(5);
        lambda3 = new m0.c_2(thirdContent, false, -1005278343);
        c1_2 fourthContent = new c1_2(9);
        lambda4 = new m0.c_2(fourthContent, false, -771177731);
        c1_2 fifthContent = new c1_2(10);
        lambda5 = new m0.c_2(fifthContent, false, -945302029);
    }

    /**
     * Draws one clickable card: the icon tinted with tint, a spacer of AppDimens.spacingMedium,
     * then either the title alone or the title over a subtitle in a nested column. onClick is
     * attached to the modifier of the whole row, not to the text. In EpisodeDetailContent every
     * card passes changed 48 and defaults 8 or 24, so bit 0 of changed is clear and the style is
     * always rebuilt from the theme.
     */
    public static final void InfoCard(D0.f_2 icon, long tint, String title, M_2 titleStyle, String subtitle,
            t7.a_2 onClick, e0.r_2 composer, int changed, int defaults) {
        composer.Y(371556061);
        // Icon and title get their slots here (4/2 and 256/128). The tint slot (0x30) comes only
        // from the caller's changed, and 0x400 puts the titleStyle slot in its unchanged state
        // without consulting composer.
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(title) ? 256 : 128);
        int dirtyWithStyle = dirty | 0x400;
        // Defaults bit 0x10 marks the subtitle as defaulted; 0x6400 then fills both the subtitle
        // slot (0x6000) and the titleStyle bit 0x400 in one step, so that path does not need
        // dirtyWithStyle.
        int subtitleDefaulted = defaults & 0x10;
        int dirtyWithSubtitle;
        String subtitleArg;
        if (subtitleDefaulted != 0) {
            dirtyWithSubtitle = dirty | 0x6400;
            subtitleArg = subtitle;
        } else {
            subtitleArg = subtitle;
            dirtyWithSubtitle = dirtyWithStyle | (composer.f(subtitle) ? 16384 : 8192);
        }
        // onClick is compared with composer.h, which takes the lambda object itself, while icon
        // and title go through composer.f.
        int dirtyAll = dirtyWithSubtitle | (composer.h(onClick) ? 131072 : 65536);
        M_2 resolvedStyle;
        // 74898 is 0x12492, the unchanged bit of each of the six slots with bit 0 clear. Example:
        // a new title makes its slot 256 instead of 128, the 0x80 bit goes missing, the masked
        // value no longer equals 0x12492 and the second argument becomes true.
        if (composer.N(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            composer.S();
            int dirtyResolved;
            // Bit 0 of changed set and composer.x() false keeps the caller's titleStyle and
            // subtitle. Any other case builds the style from typography entry i with
            // AppColors.textPrimary and turns a defaulted subtitle into null. Both branches clear
            // the titleStyle slot (0x1c00) from the mask used below.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                resolvedStyle = titleStyle;
                dirtyResolved = dirtyAll & ~0x1c00;
            } else {
                resolvedStyle = M_2.a(((Y2_2) composer.j(Z2_2.b)).i, AppColors.textPrimary, 0L, null, 0L, 0L, null,
                        16777214);
                subtitleArg = subtitleDefaulted != 0 ? null : subtitleArg;
                dirtyResolved = dirtyAll & ~0x1c00;
            }
            composer.q();
            q0.m_2 companion = q0.m_2.a;
            q0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(companion,
                    1.0F), 56), false, null, null, onClick, 15), AppDimens.spacingLarge, 0.0F, 2);
            q0.g_2 centerVertically = q0.c_2.u;
            f0_2 rowPolicy = d0_2.a(B.j_2.a, centerVertically, composer, 48);
            // The hash of composer.T is taken before the node is opened; the key-hash setter below
            // compares it with the stored value.
            int keyHash = Long.hashCode(composer.T);
            m0_2 localMap = composer.l();
            q0.p_2 materialized = q0.a_2.c(composer, rowModifier);
            P0.j_2.d.getClass();
            P0.C_2 nodeFactory = P0.i_2.b;
            composer.a0();
            // When composer.S is true the node is built from nodeFactory, otherwise k0() is
            // called. The measure policy, local map and materialized modifier are then written
            // with e0.b_2.x. The key hash is written only when composer.S is true or when
            // composer.K() returns a different value. The other layouts in this class repeat this
            // sequence.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            P0.h_2 setMeasurePolicy = P0.i_2.e;
            e0.b_2.x(composer, rowPolicy, setMeasurePolicy);
            P0.h_2 setLocalMap = P0.i_2.d;
            e0.b_2.x(composer, localMap, setLocalMap);
            P0.h_2 setKeyHash = P0.i_2.f;
            if (composer.S || !u7.j_2.a(composer.K(), keyHash)) {
                k5.l_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            P0.h_2 setModifier = P0.i_2.c;
            e0.b_2.x(composer, materialized, setModifier);
            // dirtyResolved & 0xe forwards the icon's slot as R0.b's first slot; 0xdb0 sets the
            // slots of the remaining arguments to fixed values.
            R0.b(icon, null, androidx.compose.foundation.layout.c_2.f(companion, 24), tint, composer,
                    dirtyResolved & 0xe | 0xdb0, 0);
            B.d_2.b(composer, androidx.compose.foundation.layout.c_2.j(companion, AppDimens.spacingMedium));
            g0_2 rowScope = g0_2.a;
            // A null subtitle gives a single title text placed through g0_2.a with 1.0F. A
            // non-null one opens a second node, built with the same policy, local map, key hash
            // and modifier steps as the row, that stacks title and subtitle.
            if (subtitleArg != null) {
                composer.W(259040877);
                q0.p_2 columnModifier = g0_2.a(rowScope, companion, 1.0F);
                B.z_2 columnPolicy = B.x_2.a(B.j_2.c, q0.c_2.v, composer, 0);
                int columnKeyHash = Long.hashCode(composer.T);
                m0_2 columnLocalMap = composer.l();
                q0.p_2 columnMaterialized = q0.a_2.c(composer, columnModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                e0.b_2.x(composer, columnPolicy, setMeasurePolicy);
                e0.b_2.x(composer, columnLocalMap, setLocalMap);
                if (composer.S || !u7.j_2.a(composer.K(), columnKeyHash)) {
                    k5.l_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                e0.b_2.x(composer, columnMaterialized, setModifier);
                // dirtyResolved >> 6 & 0xe moves the title slot (bits 6 to 8) into the first slot:
                // a changed title, 256, becomes 4.
                X2_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, resolvedStyle, composer,
                        dirtyResolved >> 6 & 0xe, 3120, 55294);
                M_2 subtitleStyle = M_2.a(((Y2_2) composer.j(Z2_2.b)).l, AppColors.textSecondary, 0L, null, 0L, 0L,
                        null, 16777214);
                // dirtyResolved >> 12 & 0xe moves the subtitle slot into the first position (16384
                // becomes 4), and 0x30 sets the modifier slot of this text to a fixed value.
                X2_2.b(subtitleArg, androidx.compose.foundation.layout.a_2.k(companion, 0.0F, 2, 0.0F, 0.0F, 13), 0L,
                        0L, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer,
                        dirtyResolved >> 12 & 0xe | 0x30, 3120, 55292);
                // The p(true) pairs with the column node opened above and the p(false) with
                // W(259040877); each branch must close exactly what it opened, or the group
                // nesting of the whole card shifts.
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(259626932);
                X2_2.b(title, g0_2.a(rowScope, companion, 1.0F), 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                        resolvedStyle, composer, dirtyResolved >> 6 & 0xe, 3120, 55292);
                composer.p(false);
            }
            // This p(true) closes the row node that both subtitle branches sit in.
            composer.p(true);
        } else {
            composer.Q();
            resolvedStyle = titleStyle;
        }
        // The stored object gets resolvedStyle and subtitleArg, that is the theme-built style and
        // the null-substituted subtitle when the composing branch rebuilt them, plus the original
        // changed and defaults.
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new IconButtonContent(icon, tint, title, resolvedStyle, subtitleArg, onClick, changed, defaults);
        }
    }

    /**
     * Draws a column with an image, the required text, an optional message and an optional button.
     * modifier, message, buttonLabel and onButtonClick are defaulted through defaults bits 2, 4, 8
     * and 0x10, which become the companion modifier or null. The button is drawn only when both
     * the label and the handler end up non-null.
     */
    public static final void EmptyState(String text, q0.p_2 modifier, String message, String buttonLabel,
            t7.a_2 onButtonClick, e0.r_2 composer, int changed, int defaults) {
        u7.j_2.e("text", text);
        composer.Y(1894738094);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        int modifierDefaulted = defaults & 2;
        q0.p_2 modifierArg;
        if (modifierDefaulted != 0) {
            dirty |= 0x30;
            modifierArg = modifier;
        } else if ((changed & 0x30) == 0) {
            modifierArg = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            modifierArg = modifier;
        }
        int messageDefaulted = defaults & 4;
        int dirtyWithMessage;
        String messageArg;
        if (messageDefaulted != 0) {
            dirtyWithMessage = dirty | 0x180;
            messageArg = message;
        } else {
            messageArg = message;
            dirtyWithMessage = dirty | (composer.f(message) ? 256 : 128);
        }
        int labelDefaulted = defaults & 8;
        int dirtyWithLabel;
        String labelArg;
        if (labelDefaulted != 0) {
            dirtyWithLabel = dirtyWithMessage | 0xc00;
            labelArg = buttonLabel;
        } else {
            labelArg = buttonLabel;
            dirtyWithLabel = dirtyWithMessage | (composer.f(buttonLabel) ? 2048 : 1024);
        }
        int clickDefaulted = defaults & 0x10;
        int dirtyAll;
        t7.a_2 clickArg;
        if (clickDefaulted != 0) {
            dirtyAll = dirtyWithLabel | 0x6000;
            clickArg = onButtonClick;
        } else {
            clickArg = onButtonClick;
            dirtyAll = dirtyWithLabel | (composer.h(onButtonClick) ? 16384 : 8192);
        }
        // 9362 is 0x2492: the unchanged bits of the text, modifier, message, label and click slots
        // (0x2, 0x10, 0x80, 0x400, 0x2000) with bit 0 clear. Any slot marked changed makes the
        // second argument true.
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            q0.p_2 companion = q0.m_2.a;
            // Defaults are substituted only inside the composing branch; when it is skipped, the
            // raw arguments, possibly null modifier included, go to the stored scope object.
            if (modifierDefaulted != 0) {
                modifierArg = companion;
            }
            if (messageDefaulted != 0) {
                messageArg = null;
            }
            if (labelDefaulted != 0) {
                labelArg = null;
            }
            if (clickDefaulted != 0) {
                clickArg = null;
            }
            // The layout modifier builds on modifierArg, so the caller's modifier (or the
            // companion) is the base that layout.c_2.c is chained onto.
            q0.p_2 columnModifier = modifierArg.e(androidx.compose.foundation.layout.c_2.c);
            q0.f_2 centerHorizontally = q0.c_2.w;
            B.z_2 columnPolicy = B.x_2.a(B.j_2.d, centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            m0_2 localMap = composer.l();
            q0.p_2 materialized = q0.a_2.c(composer, columnModifier);
            P0.j_2.d.getClass();
            P0.C_2 nodeFactory = P0.i_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            e0.b_2.x(composer, columnPolicy, P0.i_2.e);
            e0.b_2.x(composer, localMap, P0.i_2.d);
            P0.h_2 setKeyHash = P0.i_2.f;
            if (composer.S || !u7.j_2.a(composer.K(), keyHash)) {
                k5.l_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            e0.b_2.x(composer, materialized, P0.i_2.c);
            q0.p_2 imageModifier = androidx.compose.foundation.layout.c_2.f(companion, 120);
            q7.b_2.a(u0_2.F(2131165402, composer), "", imageModifier, null, null, 0.0F, null, composer, 432, 120);
            q0.p_2 textModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.k(
                    companion, 0.0F, AppDimens.spacingMedium, 0.0F, 0.0F, 13), 256);
            a1_2 typographyLocal = Z2_2.b;
            M_2 textStyle = ((Y2_2) composer.j(typographyLocal)).i;
            long textColor = AppColors.textMuted;
            // The main text and the message share AppColors.textMuted and new l1.k(3). The text
            // takes its slot from dirtyAll & 0xe and the message from dirtyAll >> 6 & 0xe, the
            // message slot moved from bits 6 to 8 down to the first position.
            X2_2.b(text, textModifier, textColor, 0L, null, 0L, new l1.k(3), 0L, 0, false, 0, 0, textStyle, composer,
                    dirtyAll & 0xe | 0x1b0, 0, 65016);
            // A null message still opens and closes a group (W(-1147546614)/p(false)), so both
            // branches leave the group depth unchanged.
            if (messageArg != null) {
                composer.W(-1145791301);
                q0.p_2 messageModifier = androidx.compose.foundation.layout.c_2.j(
                        androidx.compose.foundation.layout.a_2.k(companion, 0.0F, AppDimens.spacingSmall, 0.0F, 0.0F,
                        13), 280);
                M_2 messageStyle = ((Y2_2) composer.j(typographyLocal)).j;
                X2_2.b(messageArg, messageModifier, textColor, 0L, null, 0L, new l1.k(3), 0L, 0, false, 0, 0,
                        messageStyle, composer, dirtyAll >> 6 & 0xe | 0x1b0, 0, 65016);
                composer.p(false);
            } else {
                composer.W(-1147546614);
                composer.p(false);
            }
            // A label without a handler, or a handler without a label, draws no button. The else
            // branch opens a group as well, so the shared p(false) after the if/else closes
            // whichever one was opened.
            if (labelArg != null && clickArg != null) {
                composer.W(-1145407459);
                v0_2.k(clickArg, androidx.compose.foundation.layout.a_2.k(companion, 0.0F, AppDimens.spacingSmall,
                        0.0F, 0.0F, 13), null, m0.h_2.d(-1200030263, new ButtonLabelLambda(1, labelArg), composer),
                        composer, dirtyAll >> 12 & 0xe | 0x30000030, 508);
            } else {
                composer.W(-1147546614);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            // DetailRowContent gets the substituted modifier, message, label and click when the
            // composing branch ran, and the caller's raw arguments when it was skipped.
            scope.d = new DetailRowContent(text, modifierArg, messageArg, labelArg, clickArg, changed, defaults);
        }
    }

    /**
     * Draws the episode action sheet body in a column: header, divider, a section heading only
     * when source is EpisodeSource.Detail, one card picked from the download status, two cards
     * picked from the source ordinal, then two spacers. The PlayerViewModel is the caller's when
     * the first branch keeps it, and otherwise is looked up with episode.id as key. Each click
     * handler is stored with composer.h0 and reused from composer.K() until a slot of something it
     * captures reads as changed or the stored value is e0.m_2.a.
     */
    public static final void EpisodeDetailContent(Episode episode, EpisodeSource source, t7.a_2 onDismiss,
            t7.c_2 onNavigateToChannel, t7.a_2 onNavigateToLibraryDownloads, t7.c_2 onShowRemoveConfirm,
            PlayerViewModel viewModel, e0.r_2 composer, int changed) {
        u7.j_2.e("episode", episode);
        u7.j_2.e("onDismiss", onDismiss);
        u7.j_2.e("onNavigateToChannel", onNavigateToChannel);
        u7.j_2.e("onNavigateToLibraryDownloads", onNavigateToLibraryDownloads);
        u7.j_2.e("onShowRemoveConfirm", onShowRemoveConfirm);
        composer.Y(421843494);
        // Slots: episode 4/2, source ordinal 32/16, onDismiss 256/128, onNavigateToChannel
        // 2048/1024, onNavigateToLibraryDownloads 16384/8192, onShowRemoveConfirm 131072/65536.
        // 0x80000 sets the viewModel slot (0x380000) to its unchanged bit without comparing the
        // argument. The source is compared by ordinal, so equal enum constants always match.
        int dirty = changed | (composer.f(episode) ? 4 : 2) | (composer.d(source.ordinal()) ? 32 : 16)
                | (composer.h(onDismiss) ? 256 : 128) | (composer.h(onNavigateToChannel) ? 2048 : 1024)
                | (composer.h(onNavigateToLibraryDownloads) ? 16384 : 8192)
                | (composer.h(onShowRemoveConfirm) ? 131072 : 65536) | 0x80000;
        PlayerViewModel resolvedViewModel;
        // 599186 is 0x92492: the unchanged bits of all seven slots, the forced viewModel bit
        // 0x80000 included, with bit 0 clear.
        if (composer.N(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.S();
            int dirtyResolved;
            // The first branch keeps the caller's viewModel. The other requests a PlayerViewModel
            // through a.a_2.f0 with episode.id as key, so different episodes are given different
            // keys while repeated passes for one episode use the same key.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                dirtyResolved = dirty & ~0x380000;
                resolvedViewModel = viewModel;
            } else {
                String viewModelKey = episode.id;
                composer.X(1890788296);
                androidx.lifecycle.ViewModelStoreOwner storeOwner = l2.a_2.a(composer);
                // A missing owner throws IllegalStateException before any factory or creation
                // extras are looked up.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Z6.f_2 factory = u0_2.o(storeOwner, composer);
                composer.X(1729797275);
                // Owners implementing HasDefaultViewModelProviderFactory supply their own default
                // creation extras; any other owner gets k2.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : k2.a_2.b;
                ViewModel created = a.a_2.f0(PlayerViewModel.class, storeOwner, viewModelKey, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (PlayerViewModel) created;
                dirtyResolved = dirty & ~0x380000;
            }
            composer.q();
            String episodeId = episode.id;
            String episodeUrl = episode.url;
            boolean viewModelChanged = composer.h(resolvedViewModel);
            int episodeBits = dirtyResolved & 0xe;
            // The effect object is rebuilt when the view model differs, the episode slot reads 4
            // or the source slot reads 32; if none of these holds and a value is stored, the
            // earlier BindEpisodeCoroutine is reused.
            boolean effectChanged = viewModelChanged | episodeBits == 4 | (dirtyResolved & 0x70) == 32;
            Object effect = composer.K();
            U_2 empty = e0.m_2.a;
            if (effectChanged || effect == empty) {
                effect = new BindEpisodeCoroutine(resolvedViewModel, episode, source, null);
                composer.h0(effect);
            }
            e0.b_2.g(episodeId, episodeUrl, (t7.e_2) effect, composer);
            Z0_2 downloadInfoState = w7.a_2.l(resolvedViewModel.uiState, composer);
            // A null Download leaves downloadState null, which becomes stateIndex -1 below and
            // selects the download card.
            Download info = (Download) downloadInfoState.getValue();
            DownloadStatus downloadState;
            if (info != null) {
                downloadState = info.status;
            } else {
                downloadState = null;
            }
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            q0.m_2 companion = q0.m_2.a;
            q0.p_2 columnModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(
                    companion, 1.0F), ((e0_2) composer.j(V.f0_2.a)).f(), x0.m_2.a);
            B.z_2 columnPolicy = B.x_2.a(B.j_2.c, q0.c_2.v, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            m0_2 localMap = composer.l();
            q0.p_2 materialized = q0.a_2.c(composer, columnModifier);
            P0.j_2.d.getClass();
            P0.C_2 nodeFactory = P0.i_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            e0.b_2.x(composer, columnPolicy, P0.i_2.e);
            e0.b_2.x(composer, localMap, P0.i_2.d);
            P0.h_2 setKeyHash = P0.i_2.f;
            if (composer.S || !u7.j_2.a(composer.K(), keyHash)) {
                k5.l_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            e0.b_2.x(composer, materialized, P0.i_2.c);
            EpisodeHeader(episode, composer, episodeBits);
            v0_2.d(null, AppColors.divider, (float) 0.5, 0.0F, composer, 432, 9);
            // Only EpisodeSource.Detail gets the heading text; the other path still opens a group
            // (W(886585094)) so that the p(false) after the if/else is always paired.
            if (source == EpisodeSource.Detail) {
                composer.W(890194982);
                String header = o2.c_2.F(2131624058, composer);
                M_2 headerStyle = ((Y2_2) composer.j(Z2_2.b)).m;
                long headerColor = AppColors.textMuted;
                X2_2.b(header, androidx.compose.foundation.layout.a_2.h(companion, AppDimens.spacingMedium,
                        AppDimens.spacingSmall), headerColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, headerStyle,
                        composer, 432, 0, 65528);
            } else {
                composer.W(886585094);
            }
            composer.p(false);
            int stateIndex;
            // DetailWhenMappings turns the enum ordinal into a case number. -1 (no download) and 1
            // pick the download card, 2, 3 and 4 the library card, and 5 the remove card. Any
            // other value closes its group and throws F4.b_2.
            if (downloadState == null) {
                stateIndex = -1;
            } else {
                stateIndex = DetailWhenMappings.$SwitchMap$app$model$DownloadState[downloadState.ordinal()];
            }
            if (stateIndex != -1 && stateIndex != 1) {
                if (stateIndex != 2 && stateIndex != 3 && stateIndex != 4) {
                    if (stateIndex != 5) {
                        composer.W(998561206);
                        composer.p(false);
                        throw new F4.b_2(0);
                    }
                    composer.W(891636017);
                    D0.f_2 removeIcon = k8.h_2.x();
                    long tint = AppColors.textSecondary;
                    String label = o2.c_2.F(2131624061, composer);
                    // The remove handler is rebuilt when onShowRemoveConfirm's slot reads 131072,
                    // the state holder differs, or onDismiss's slot reads 256. D.m_2 captures the
                    // holder downloadInfoState itself, not the Download read above.
                    boolean clickChanged = (dirtyResolved & 0x70000) == 131072 | composer.f(downloadInfoState)
                            | (dirtyResolved & 0x380) == 256;
                    Object onRemoveClick = composer.K();
                    if (clickChanged || onRemoveClick == empty) {
                        onRemoveClick = new D.m_2(onShowRemoveConfirm, onDismiss, downloadInfoState, 9);
                        composer.h0(onRemoveClick);
                    }
                    // changed 48 marks the tint slot, and defaults 24 contains 0x10, so InfoCard
                    // drops the subtitle; bit 0 of changed is clear, so InfoCard replaces the null
                    // titleStyle with its theme style.
                    InfoCard(removeIcon, tint, label, null, null, (t7.a_2) onRemoveClick, composer, 48, 24);
                    composer.p(false);
                } else {
                    composer.W(891199475);
                    // The vector is built only while the static field is null and is then stored
                    // there, so later compositions and other callers reuse one instance instead of
                    // rebuilding the path.
                    D0.f_2 openInNewIcon = android.support.v4.media.session.b_2.a_3;
                    if (openInNewIcon == null) {
                        D0.e_2 builder = new D0.e_2("AutoMirrored.Filled.OpenInNew", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                0, true, 96);
                        int defaultFill = H_2.a;
                        L_2 fill = new L_2(x0.q_2.b);
                        C2.d_2 path = new C2.d_2(2);
                        path.s(19.0F, 19.0F);
                        path.o(5.0F);
                        path.w(5.0F);
                        path.p(7.0F);
                        path.w(3.0F);
                        path.o(5.0F);
                        path.l(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.x(14.0F);
                        path.l(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.p(14.0F);
                        path.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.x(-7.0F);
                        path.p(-2.0F);
                        path.x(7.0F);
                        path.j();
                        path.s(14.0F, 3.0F);
                        path.x(2.0F);
                        path.p(3.59F);
                        path.r(-9.83F, 9.83F);
                        path.r(1.41F, 1.41F);
                        path.q(19.0F, 6.41F);
                        path.w(10.0F);
                        path.p(2.0F);
                        path.w(3.0F);
                        path.p(-7.0F);
                        path.j();
                        D0.e_2.a(builder, path.a_3, fill);
                        openInNewIcon = builder.b();
                        android.support.v4.media.session.b_2.a_3 = openInNewIcon;
                    }
                    long tint = AppColors.textSecondary;
                    String label = o2.c_2.F(2131624057, composer);
                    // The library handler is rebuilt only when onDismiss's slot reads 256 or
                    // onNavigateToLibraryDownloads's slot reads 16384; CallbackLambda(25, ...)
                    // captures both.
                    int clickChanged = ((dirtyResolved & 0x380) == 256 ? 1 : 0)
                            | ((0xe000 & dirtyResolved) == 16384 ? 1 : 0);
                    Object onManageClick = composer.K();
                    if (clickChanged != 0 || onManageClick == empty) {
                        onManageClick = new CallbackLambda(25, onNavigateToLibraryDownloads, onDismiss);
                        composer.h0(onManageClick);
                    }
                    InfoCard(openInNewIcon, tint, label, null, null, (t7.a_2) onManageClick, composer, 48, 24);
                    composer.p(false);
                }
            } else {
                composer.W(890661439);
                D0.f_2 downloadIcon = w7.a_2.t();
                long tint = AppColors.textSecondary;
                String title = o2.c_2.F(2131624062, composer);
                String subtitle = o2.c_2.F(2131624063, composer);
                // The download handler is rebuilt when the view model differs or onDismiss's slot
                // reads 256. Defaults 8 leaves bit 0x10 clear, so this card keeps its subtitle.
                boolean clickChanged = composer.h(resolvedViewModel) | (dirtyResolved & 0x380) == 256;
                Object onDownloadClick = composer.K();
                if (clickChanged || onDownloadClick == empty) {
                    onDownloadClick = new CallbackLambda(24, resolvedViewModel, onDismiss);
                    composer.h0(onDownloadClick);
                }
                InfoCard(downloadIcon, tint, title, null, subtitle, (t7.a_2) onDownloadClick, composer, 48, 8);
                composer.p(false);
            }
            // Ordinal 0 draws the channel and share cards, and ordinal 1 the duration and share
            // cards. Any other ordinal closes its group and throws F4.b_2.
            int ordinal = source.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    composer.W(998609853);
                    composer.p(false);
                    throw new F4.b_2(0);
                }
                composer.W(893414115);
                Duration duration = episode.duration;
                // toMinutes truncates and the int cast narrows the long: 90 min 30 s gives 90, and
                // 59 s gives 0. A null duration gives null minutes.
                Integer minutes = duration != null ? Integer.valueOf((int) duration.toMinutes()) : null;
                D0.f_2 durationIcon = H0.c_2.Q();
                long tint = AppColors.textSecondary;
                String title = o2.c_2.F(2131624065, composer);
                String subtitle;
                if (minutes != null) {
                    composer.W(893742157);
                    // Null minutes leave the subtitle null, so InfoCard draws this card with the
                    // title only, even though defaults 8 does not mark the subtitle as defaulted.
                    subtitle = o2.c_2.G(2131624066, new Object[]{minutes}, composer);
                    composer.p(false);
                } else {
                    composer.W(893866002);
                    composer.p(false);
                    subtitle = null;
                }
                boolean contextChanged = composer.h(context);
                int dismissBits = dirtyResolved & 0x380;
                // Both handlers in this branch depend on context, episode and onDismiss, so each
                // is rebuilt when the context object differs, the episode slot reads 4 or
                // onDismiss's slot reads 256.
                boolean clickChanged = contextChanged | episodeBits == 4 | dismissBits == 256;
                Object onDurationClick = composer.K();
                if (clickChanged || onDurationClick == empty) {
                    onDurationClick = new ShareEpisodeAction(context, episode, onDismiss);
                    composer.h0(onDurationClick);
                }
                InfoCard(durationIcon, tint, title, null, subtitle, (t7.a_2) onDurationClick, composer, 48, 8);
                D0.f_2 shareIcon = k8.h_2.y();
                String shareLabel = o2.c_2.F(2131624064, composer);
                boolean episodeChanged = episodeBits == 4;
                boolean shareChanged = composer.h(context) | episodeChanged | dismissBits == 256;
                Object onShareClick = composer.K();
                if (shareChanged || onShareClick == empty) {
                    // The share card uses ShareEpisodeAction's four-argument form with 2 here and
                    // 0 in the other branch, while the duration card above uses the three-argument
                    // form.
                    onShareClick = new ShareEpisodeAction(context, onDismiss, episode, 2);
                    composer.h0(onShareClick);
                }
                InfoCard(shareIcon, tint, shareLabel, null, null, (t7.a_2) onShareClick, composer, 48, 24);
                composer.p(false);
            } else {
                composer.W(892140635);
                // Same caching as the other vector: built once while o2.c_2.d is null, then reused
                // from that field.
                D0.f_2 personIcon = o2.c_2.d;
                if (personIcon == null) {
                    D0.e_2 builder = new D0.e_2("Filled.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFill = H_2.a;
                    L_2 fill = new L_2(x0.q_2.b);
                    C2.d_2 path = A1.c_2.d(12.0F, 12.0F);
                    path.l(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                    path.u(-1.79F, -4.0F, -4.0F, -4.0F);
                    path.u(-4.0F, 1.79F, -4.0F, 4.0F);
                    path.u(1.79F, 4.0F, 4.0F, 4.0F);
                    path.j();
                    path.s(12.0F, 14.0F);
                    path.l(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                    path.x(2.0F);
                    path.p(16.0F);
                    path.x(-2.0F);
                    path.l(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                    path.j();
                    D0.e_2.a(builder, path.a_3, fill);
                    personIcon = builder.b();
                    o2.c_2.d = personIcon;
                }
                long tint = AppColors.textSecondary;
                String label = o2.c_2.F(2131624056, composer);
                int dismissBits = dirtyResolved & 0x380;
                // The channel handler is rebuilt when the episode slot reads 4,
                // onNavigateToChannel's slot (0x1c00) reads 2048, or onDismiss's slot reads 256;
                // D.m_2 captures all three.
                int clickChanged = (episodeBits == 4 ? 1 : 0) | ((dirtyResolved & 0x1c00) == 2048 ? 1 : 0)
                        | (dismissBits == 256 ? 1 : 0);
                Object onOpenChannel = composer.K();
                if (clickChanged != 0 || onOpenChannel == empty) {
                    onOpenChannel = new D.m_2(onNavigateToChannel, episode, onDismiss, 10);
                    composer.h0(onOpenChannel);
                }
                InfoCard(personIcon, tint, label, null, null, (t7.a_2) onOpenChannel, composer, 48, 24);
                D0.f_2 shareIcon = k8.h_2.y();
                String shareLabel = o2.c_2.F(2131624064, composer);
                boolean episodeChanged = episodeBits == 4;
                boolean shareChanged = composer.h(context) | episodeChanged | dismissBits == 256;
                Object onShareClick = composer.K();
                if (shareChanged || onShareClick == empty) {
                    onShareClick = new ShareEpisodeAction(context, onDismiss, episode, 0);
                    composer.h0(onShareClick);
                }
                InfoCard(shareIcon, tint, shareLabel, null, null, (t7.a_2) onShareClick, composer, 48, 24);
                composer.p(false);
            }
            // A spacer of AppDimens.spacingMedium comes first, so the inset spacer below starts
            // after that gap.
            B.d_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, AppDimens.spacingMedium));
            WeakHashMap insetsCache = n0_2.u;
            B.a_2 navigationBars = B.c_2.e(composer).e;
            // Bottom spacer sized to the navigation bar insets.
            B.d_2.b(composer, new E_2(navigationBars, B.d_2.e));
            composer.p(true);
        } else {
            composer.Q();
            resolvedViewModel = viewModel;
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            // The stored object gets resolvedViewModel: the looked-up instance when that branch
            // ran, and the caller's argument when the call was skipped or the first branch kept
            // it.
            scope.d = new EpisodeSheetContentLambda(episode, source, onDismiss, onNavigateToChannel,
                    onNavigateToLibraryDownloads, onShowRemoveConfirm, resolvedViewModel, changed);
        }
    }

    /**
     * Hosts a sheet through androidx.compose.material.a_2.a, with EpisodeSheetLayout as sheet
     * content, the caller's content as screen content and the colour-scheme entry f() as container
     * colour. A holder created here with null is passed to EpisodeSheetLayout. While that holder
     * contains a PendingRemoveConfirm, a confirm dialog is composed after the sheet, with its own
     * PlayerViewModel looked up by the request's episodeId.
     */
    public static final void EpisodeBottomSheet(o1_2 sheetState, Episode episode, EpisodeSource source,
            t7.a_2 onDismiss, t7.c_2 onNavigateToChannel, t7.a_2 onNavigateToLibraryDownloads, m0.c_2 content,
            e0.r_2 composer, int changed) {
        u7.j_2.e("sheetState", sheetState);
        u7.j_2.e("onDismiss", onDismiss);
        u7.j_2.e("onNavigateToChannel", onNavigateToChannel);
        u7.j_2.e("onNavigateToLibraryDownloads", onNavigateToLibraryDownloads);
        composer.Y(-385870212);
        int dirty;
        // Each slot is computed only when the caller left it zero in changed. For sheetState, bit
        // 8 of changed chooses composer.h over composer.f.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(sheetState) : composer.h(sheetState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(episode) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(source.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onNavigateToChannel) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onNavigateToLibraryDownloads) ? 131072 : 65536;
        }
        // The content slot (0x180000) follows the same rule; 1048576 marks it changed and 524288
        // unchanged.
        int dirtyAll = (0x180000 & changed) == 0 ? dirty | (composer.h(content) ? 1048576 : 524288) : dirty;
        if (composer.N(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            Object remembered = composer.K();
            m0.c_2 dialogTitle = null;
            U_2 empty = e0.m_2.a;
            // The holder is created only when composer.K() returns e0.m_2.a, so later passes reuse
            // the same holder and whatever request it holds.
            if (remembered == empty) {
                remembered = e0.b_2.t(null);
                composer.h0(remembered);
            }
            Z requestState = (Z) remembered;
            a1_2 colorSchemeLocal = V.f0_2.a;
            long containerColor = ((e0_2) composer.j(colorSchemeLocal)).f();
            // dirtyAll << 6 & 0x380 moves sheetState's slot (0xe) to 0x380, the third slot,
            // matching sheetState's third position in the call.
            androidx.compose.material.a_2.a(m0.h_2.d(-1679911638, new EpisodeSheetLayout(episode, source, onDismiss,
                    onNavigateToChannel, onNavigateToLibraryDownloads, requestState), composer), null, sheetState,
                    false, null, 0.0F, containerColor, 0L, 0L, m0.h_2.d(-90205853, new ScreenContentLambda(content),
                    composer), composer, dirtyAll << 6 & 0x380 | 0x30000206, 442);
            // The request is read after the sheet call, so a request stored during this pass shows
            // up in this read only if the holder already had it; with null only an empty group is
            // opened.
            PendingRemoveConfirm request = (PendingRemoveConfirm) requestState.getValue();
            if (request == null) {
                composer.W(-2125602565);
            } else {
                composer.W(-2125602564);
                String viewModelKey = request.episodeId;
                composer.X(1890788296);
                androidx.lifecycle.ViewModelStoreOwner storeOwner = l2.a_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Z6.f_2 factory = u0_2.o(storeOwner, composer);
                composer.X(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : k2.a_2.b;
                ViewModel created = a.a_2.f0(PlayerViewModel.class, storeOwner, viewModelKey, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                PlayerViewModel viewModel = (PlayerViewModel) created;
                Long fileSize = request.bytes;
                // The dialog title slot is filled only for a non-null, positive byte count; 0, a
                // negative value or null leave dialogTitle null.
                if (fileSize != null && fileSize > 0L) {
                    composer.W(1500841617);
                    dialogTitle = m0.h_2.d(88062812, new s0_2(17, request), composer);
                    composer.p(false);
                } else {
                    composer.W(1500969739);
                    composer.p(false);
                }
                long dialogColor = ((e0_2) composer.j(colorSchemeLocal)).f();
                Object onDialogDismiss = composer.K();
                Z dialogState;
                if (onDialogDismiss == empty) {
                    // dialogState is always requestState. The dismiss handler capturing it is
                    // created on the first pass that reaches here and reused afterwards, since the
                    // holder it captures never changes.
                    onDialogDismiss = new StateAccessor(dialogState = requestState, 16);
                    composer.h0(onDialogDismiss);
                } else {
                    dialogState = requestState;
                }
                // StateBinder gets the request, context, the looked-up view model and the holder,
                // and ProfileLambda(dialogState, 2) gets the holder as well, so code in both
                // objects can read or clear the pending request.
                v0_2.a((t7.a_2) onDialogDismiss, m0.h_2.d(761858746, new StateBinder(request, context, viewModel,
                        dialogState), composer), null, m0.h_2.d(-260165572, new ProfileLambda(dialogState, 2),
                        composer), lambda4, dialogTitle, null, dialogColor, 0L, null, composer, 27702, 836);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            // C1_2 holds the raw arguments and the original changed; this method has no defaults
            // word.
            scope.d = new C1_2(sheetState, episode, source, onDismiss, onNavigateToChannel,
                    onNavigateToLibraryDownloads, content, changed);
        }
    }

    /**
     * Draws a status row for a download state. Null or case 1 draws nothing and returns early.
     * Cases 2, 3 and 4 draw a progress indicator, a weighted label and a clickable library label
     * on AppColors.cardBackground. Case 5 draws an accent icon and a size label on an accent
     * background.
     */
    public static final void DownloadStatusRow(DownloadStatus state, Long sizeBytes, t7.a_2 onManageInLibrary,
            q0.p_2 modifier, Float progress, e0.r_2 composer, int changed) {
        q0.g_2 centerVertically = q0.c_2.u;
        u7.j_2.e("onManageInLibrary", onManageInLibrary);
        composer.Y(-469018739);
        int dirty;
        if ((changed & 6) == 0) {
            // A null state is compared as -1, so it never matches a stored ordinal, which is 0 or
            // more.
            dirty = (composer.d(state == null ? -1 : state.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(sizeBytes) ? 32 : 16;
        }
        // 0xc00 puts the modifier slot in its unchanged state without looking at the modifier
        // argument.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.h(onManageInLibrary) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.f(progress) ? 16384 : 8192;
        }
        q0.p_2 modifierArg;
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            int stateIndex;
            if (state == null) {
                stateIndex = -1;
            } else {
                stateIndex = StatusWhenMappings.$SwitchMap$app$model$DownloadState[state.ordinal()];
            }
            // The early exit still closes the group opened by W(-1008394449) and stores a
            // StatusRowRestart, which has no modifier argument.
            if (stateIndex == -1 || stateIndex == 1) {
                composer.W(-1008394449);
                composer.p(false);
                r0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new StatusRowRestart(state, sizeBytes, onManageInLibrary, progress, changed);
                    return;
                }
                return;
            }
            q0.m_2 companion = q0.m_2.a;
            if (stateIndex != 2 && (stateIndex != 3 && stateIndex != 4)) {
                if (stateIndex != 5) {
                    composer.W(244567261);
                    composer.p(false);
                    throw new F4.b_2(0);
                }
                composer.W(-1006657364);
                Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
                String label;
                // A positive size fills the first string resource with
                // Formatter.formatShortFileSize's text for the current Context. Zero, a negative
                // value or null select the second resource, which takes no size.
                if (sizeBytes != null && sizeBytes > 0L) {
                    composer.W(-1006579120);
                    Object[] formatArgs = new Object[1];
                    // u7.j_2.d receives the formatted text as it is stored into formatArgs[0], so
                    // the array and the check see the same string.
                    u7.j_2.d("formatShortFileSize(...)",
                            formatArgs[0] = Formatter.formatShortFileSize(context, sizeBytes));
                    label = o2.c_2.G(2131624071, formatArgs, composer);
                    composer.p(false);
                } else {
                    composer.W(-1006380906);
                    label = o2.c_2.F(2131624072, composer);
                    composer.p(false);
                }
                q0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
                long accentColor = AppColors.downloadedAccent;
                long background = x0.q_2.b(0.15F, accentColor);
                // The same constant 12 is reused as the spacer width between icon and label below,
                // and 16 as the icon size and a padding value.
                float cornerRadius = 12;
                q0.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillWidth, background,
                        I.e_2.b(cornerRadius));
                float iconSize = 16;
                q0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.h(backgroundModifier, iconSize, 14);
                f0_2 rowPolicy = d0_2.a(B.j_2.a, centerVertically, composer, 48);
                int keyHash = Long.hashCode(composer.T);
                m0_2 localMap = composer.l();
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
                e0.b_2.x(composer, localMap, P0.i_2.d);
                P0.h_2 setKeyHash = P0.i_2.f;
                if (composer.S || !u7.j_2.a(composer.K(), keyHash)) {
                    k5.l_2.s(keyHash, composer, keyHash, setKeyHash);
                }
                e0.b_2.x(composer, materialized, P0.i_2.c);
                R0.b(J4.a_2.A(), null, androidx.compose.foundation.layout.c_2.f(companion, iconSize), accentColor,
                        composer, 3504, 0);
                B.d_2.b(composer, androidx.compose.foundation.layout.c_2.j(companion, cornerRadius));
                X2_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        M_2.a(((Y2_2) composer.j(Z2_2.b)).j, accentColor, 0L, e1.j_2.p, 0L, 0L, null, 16777210),
                        composer, 0, 0, 65534);
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(-1008254391);
                q0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
                long background = AppColors.cardBackground;
                float cornerRadius = 12;
                q0.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillWidth, background,
                        I.e_2.b(cornerRadius));
                float indicatorSize = 16;
                q0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.h(backgroundModifier, indicatorSize, 14);
                f0_2 rowPolicy = d0_2.a(B.j_2.a, centerVertically, composer, 48);
                int keyHash = Long.hashCode(composer.T);
                m0_2 localMap = composer.l();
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
                e0.b_2.x(composer, localMap, P0.i_2.d);
                P0.h_2 setKeyHash = P0.i_2.f;
                if (composer.S || !u7.j_2.a(composer.K(), keyHash)) {
                    k5.l_2.s(keyHash, composer, keyHash, setKeyHash);
                }
                e0.b_2.x(composer, materialized, P0.i_2.c);
                // A non-null progress goes to y1_2.a with bounds 0F and 1F and the accent colour;
                // null calls y1_2.b, which takes no progress value.
                if (progress != null) {
                    composer.W(484245417);
                    y1_2.a(T3.a_2.l(progress, 0.0F, 1.0F), androidx.compose.foundation.layout.c_2.f(companion,
                            indicatorSize), AppColors.accent(composer), 2, 0L, composer, 3120);
                    composer.p(false);
                } else {
                    composer.W(484542087);
                    y1_2.b(androidx.compose.foundation.layout.c_2.f(companion, indicatorSize), AppColors.accent(composer),
                            2, 0L, 0, composer, 390, 24);
                    composer.p(false);
                }
                B.d_2.b(composer, androidx.compose.foundation.layout.c_2.j(companion, cornerRadius));
                String label = o2.c_2.F(2131624068, composer);
                a1_2 typographyLocal = Z2_2.b;
                M_2 labelStyle = ((Y2_2) composer.j(typographyLocal)).j;
                long labelColor = ((e0_2) composer.j(V.f0_2.a)).d();
                // The test is on the constant 1.0F, so C.a_2.a is never reached here.
                if (!(1.0F > 0.0)) {
                    C.a_2.a("invalid weight; must be greater than zero");
                }
                X2_2.b(label, new LayoutWeightElement(1.0F, true), labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        labelStyle, composer, 0, 0, 65528);
                String manageLabel = o2.c_2.F(2131624057, composer);
                M_2 manageStyle = ((Y2_2) composer.j(typographyLocal)).j;
                long manageColor = AppColors.accent(composer);
                // onManageInLibrary is attached only to the library label's modifier, so the rest
                // of the row does not react to clicks.
                X2_2.b(manageLabel, androidx.compose.foundation.a_2.e(companion, false, null, null, onManageInLibrary,
                        15), manageColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, manageStyle, composer, 0, 0, 65528);
                composer.p(true);
                composer.p(false);
            }
            modifierArg = companion;
        } else {
            composer.Q();
            modifierArg = modifier;
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            // V3.b_2 gets modifierArg: the companion when the row was drawn, and the caller's
            // modifier when the call was skipped.
            scope.d = new V3.b_2(state, sizeBytes, onManageInLibrary, modifierArg, progress, changed);
        }
    }

    /**
     * Draws a clickable column on AppColors.playerSheetBottomBarBackground: a track whose played
     * part is sized by playbackProgress, then a content area laid out with remembered helper
     * objects. The state holders read from playbackVM.uiState and isCurrentEpisodeDownloaded()
     * feed the click handler and PlaybackSheetLambda.
     */
    public static final void PlaybackControlsSheet(q0.p_2 modifier, PlaybackViewModel playbackVM, t7.a_2 onClick,
            e0.r_2 composer, int changed) {
        u7.j_2.e("playbackVM", playbackVM);
        u7.j_2.e("onClick", onClick);
        composer.Y(-1944199187);
        // The modifier slot uses composer.f and is computed only when changed leaves it zero.
        // playbackVM and onClick always go through composer.h.
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(modifier) ? 4 : 2) : changed)
                | (composer.h(playbackVM) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            Z uiState = w7.a_2.l(playbackVM.uiState, composer);
            Z episodeName = w7.a_2.l(playbackVM.isCurrentEpisodeDownloaded(), composer);
            long duration = ((PlaybackUiState) uiState.getValue()).duration;
            float playbackProgress = 0.0F;
            // Only a positive duration is divided, in float: position 30000 with duration 120000
            // gives 0.25, passed with bounds 0F and 1F. A zero or negative duration keeps 0F and
            // never reaches the division.
            if (duration > 0L) {
                playbackProgress = T3.a_2.l((float) ((PlaybackUiState) uiState.getValue()).playbackPosition
                        / ((PlaybackUiState) uiState.getValue()).duration, 0.0F, 1.0F);
            }
            long background = AppColors.playerSheetBottomBarBackground;
            F_2 rectangleShape = x0.m_2.a;
            q0.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(modifier, background, rectangleShape);
            // SpeedMenuState(onClick, uiState, 1) is rebuilt when onClick's slot reads 256 or the
            // uiState holder differs, so the handler always refers to the current onClick.
            boolean clickChanged = (dirty & 0x380) == 256 | composer.f(uiState);
            Object clickHandler = composer.K();
            U_2 empty = e0.m_2.a;
            if (clickChanged || clickHandler == empty) {
                clickHandler = new SpeedMenuState(onClick, uiState, 1);
                composer.h0(clickHandler);
            }
            q0.p_2 clickableModifier = androidx.compose.foundation.a_2.e(backgroundModifier, false, null, null,
                    (t7.a_2) clickHandler, 15);
            B.z_2 columnPolicy = B.x_2.a(B.j_2.c, q0.c_2.v, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            m0_2 localMap = composer.l();
            q0.p_2 materialized = q0.a_2.c(composer, clickableModifier);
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
            P0.h_2 setLocalMap = P0.i_2.d;
            e0.b_2.x(composer, localMap, setLocalMap);
            P0.h_2 setKeyHash = P0.i_2.f;
            if (composer.S || !u7.j_2.a(composer.K(), keyHash)) {
                k5.l_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            P0.h_2 setModifier = P0.i_2.c;
            e0.b_2.x(composer, materialized, setModifier);
            q0.m_2 companion = q0.m_2.a;
            q0.p_2 progressTrackModifier = androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.b(companion, 1.0F), 2);
            P_2 boxPolicy = B.p_2.d(q0.c_2.k, false);
            int boxKeyHash = Long.hashCode(composer.T);
            m0_2 boxLocalMap = composer.l();
            q0.p_2 boxMaterialized = q0.a_2.c(composer, progressTrackModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            e0.b_2.x(composer, boxPolicy, setMeasurePolicy);
            e0.b_2.x(composer, boxLocalMap, setLocalMap);
            if (composer.S || !u7.j_2.a(composer.K(), boxKeyHash)) {
                k5.l_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            e0.b_2.x(composer, boxMaterialized, setModifier);
            // The divider-coloured box is placed first and the played part, using colour-scheme
            // entry e() and the fraction playbackProgress, second; both use rectangleShape.
            B.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, AppColors.divider,
                    rectangleShape), composer, 6);
            B.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(
                    androidx.compose.foundation.layout.c_2.b, playbackProgress),
                    ((e0_2) composer.j(V.f0_2.a)).e(), rectangleShape), composer, 0);
            // Closes the track's box node; the content area below is a sibling inside the column.
            composer.p(true);
            q0.p_2 contentModifier = androidx.compose.foundation.layout.a_2.g(
                    androidx.compose.foundation.layout.c_2.b(companion, 1.0F), 8);
            composer.W(-1003410150);
            composer.W(212064437);
            composer.p(false);
            m1.c_2 currentDensity = (m1.c_2) composer.j(q0_2.h);
            // The five objects below are created only when composer.K() returns e0.m_2.a: s1.l_2
            // with the density of that first pass, s1.g_2, a Boolean holder starting FALSE, s1.i_2
            // wrapping the s1.g_2, and the holder built with f7.B_2.a. All five keep their
            // identity across later passes.
            Object rememberedMeasurer = composer.K();
            if (rememberedMeasurer == empty) {
                rememberedMeasurer = new s1.l_2(currentDensity);
                composer.h0(rememberedMeasurer);
            }
            s1.l_2 density = (s1.l_2) rememberedMeasurer;
            Object rememberedAnimatable = composer.K();
            if (rememberedAnimatable == empty) {
                rememberedAnimatable = new s1.g_2();
                composer.h0(rememberedAnimatable);
            }
            s1.g_2 sheetHeightAnimatable = (s1.g_2) rememberedAnimatable;
            Object rememberedExpanded = composer.K();
            if (rememberedExpanded == empty) {
                rememberedExpanded = e0.b_2.t(Boolean.FALSE);
                composer.h0(rememberedExpanded);
            }
            Z expanded = (Z) rememberedExpanded;
            Object rememberedToggle = composer.K();
            if (rememberedToggle == empty) {
                rememberedToggle = new s1.i_2(sheetHeightAnimatable);
                composer.h0(rememberedToggle);
            }
            s1.i_2 onToggleExpanded = (s1.i_2) rememberedToggle;
            Object rememberedOverlap = composer.K();
            if (rememberedOverlap == empty) {
                U_2 neverEqual = U_2.m;
                h0_2 overlapState = new h0_2(f7.B_2.a, neverEqual);
                composer.h0(overlapState);
                rememberedOverlap = overlapState;
            }
            Z edgeOverlap = (Z) rememberedOverlap;
            // ProfileRowLambda, which captures the overlap holder, density, toggle and expanded
            // flag, is rebuilt when density differs or composer.d(257) reports a change.
            boolean measureChanged = composer.h(density) | composer.d(257);
            Object rememberedPolicy = composer.K();
            if (measureChanged || rememberedPolicy == empty) {
                rememberedPolicy = new ProfileRowLambda(edgeOverlap, density, onToggleExpanded, expanded, 5);
                composer.h0(rememberedPolicy);
            }
            P_2 edgeModifier = (P_2) rememberedPolicy;
            Object rememberedLayoutChange = composer.K();
            if (rememberedLayoutChange == empty) {
                // ProfileActionLambda captures only remembered objects, so it is built once and
                // never rebuilt.
                rememberedLayoutChange = new ProfileActionLambda(expanded, onToggleExpanded, 5);
                composer.h0(rememberedLayoutChange);
            }
            t7.a_2 onLayoutChange = (t7.a_2) rememberedLayoutChange;
            boolean densityChanged = composer.h(density);
            Object rememberedSemantics = composer.K();
            if (densityChanged || rememberedSemantics == empty) {
                rememberedSemantics = new ProfileClickLambda(density, 5);
                composer.h0(rememberedSemantics);
            }
            // The content area gets a modifier from X0.l_2.a built with ProfileClickLambda, a
            // PlaybackSheetLambda content that captures the remembered helpers and both state
            // holders, and edgeModifier as its third argument.
            l0_2.a(X0.l_2.a(contentModifier, false, (t7.c_2) rememberedSemantics), m0.h_2.d(1200550679,
                    new PlaybackSheetLambda(edgeOverlap, sheetHeightAnimatable, onLayoutChange, uiState, playbackVM,
                    episodeName, 0), composer), edgeModifier, composer, 48);
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeArgs(changed, 14, modifier, playbackVM, onClick);
        }
    }

    /**
     * Passes a B.u_2 built from content, playbackVM and onClick to v0_2.i as its content; each
     * slot is compared only when changed leaves it zero, always with composer.h.
     */
    public static final void PlaybackProgressBar(PlaybackViewModel playbackVM, t7.a_2 onClick, m0.c_2 content,
            e0.r_2 composer, int changed) {
        u7.j_2.e("playbackVM", playbackVM);
        u7.j_2.e("onClick", onClick);
        composer.Y(859052628);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(playbackVM) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            v0_2.i(androidx.compose.foundation.layout.c_2.c, null, 0L, 0L, 0.0F,
                    m0.h_2.d(1791541912, new B.u_2(content, playbackVM, onClick, 15), composer), composer, 1572870,
                    62);
        } else {
            composer.Q();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeArgs(changed, 13, playbackVM, onClick, content);
        }
    }

    /**
     * Places content in a box whose modifier carries a connection built from the pull state's
     * onPull and onRelease, then draws c0.f_2.b with isInitialLoading at the top. The pull state
     * is rebuilt only when the coroutine scope changes. An effect object capturing the state, the
     * flag and both pixel holders goes to e0.b_2.i.
     */
    public static final void PullRefreshBox(boolean isInitialLoading, t7.a_2 onRefresh, m0.c_2 content,
            e0.r_2 composer, int changed) {
        u7.j_2.e("onRefresh", onRefresh);
        composer.Y(1098071662);
        int dirty = (composer.g(isInitialLoading) ? 4 : 2) | changed | (composer.h(onRefresh) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            int loadingBits = dirty & 0xe;
            float refreshThreshold = c0.b_2.a;
            float refreshingOffset = c0.b_2.b;
            // A non-positive c0.b_2.a throws IllegalArgumentException before anything is
            // remembered or any node is built.
            if (Float.compare(refreshThreshold, 0) <= 0) {
                throw new IllegalArgumentException("The refresh trigger must be greater than zero!");
            }
            Object rememberedScope = composer.K();
            U_2 empty = e0.m_2.a;
            if (rememberedScope == empty) {
                rememberedScope = e0.b_2.n(composer);
                composer.h0(rememberedScope);
            }
            G7.w_2 coroutineScope = (G7.w_2) rememberedScope;
            // The pull state captures onRefreshState rather than onRefresh, so a new onRefresh on
            // its own does not rebuild the state.
            Z onRefreshState = e0.b_2.w(onRefresh, composer);
            u7.r_2 thresholdPx = new u7.r_2();
            u7.r_2 offsetPx = new u7.r_2();
            m1.c_2 density = (m1.c_2) composer.j(q0_2.h);
            // Both distances are converted with density.c0 on every pass and stored in the u7.r_2
            // holders that the effect captures.
            thresholdPx.k = density.c0(refreshThreshold);
            offsetPx.k = density.c0(refreshingOffset);
            boolean scopeChanged = composer.f(coroutineScope);
            Object rememberedState = composer.K();
            if (scopeChanged || rememberedState == empty) {
                rememberedState = new c0.l_2(coroutineScope, onRefreshState, offsetPx.k, thresholdPx.k);
                composer.h0(rememberedState);
            }
            c0.l_2 pullState = (c0.l_2) rememberedState;
            boolean stateChanged = composer.h(pullState);
            // (loadingBits ^ 6) > 4 holds when the loading slot is 0 or has bit 8 set; only then
            // is the flag checked through composer.g. A slot of 4 counts as changed directly, and
            // 2 or 6 skip both checks.
            boolean effectChanged = ((loadingBits ^ 6) > 4 && composer.g(isInitialLoading) || (dirty & 6) == 4)
                    | stateChanged | composer.c(thresholdPx.k) | composer.c(offsetPx.k);
            Object syncEffect = composer.K();
            if (effectChanged || syncEffect == empty) {
                syncEffect = new V.c1_2(pullState, isInitialLoading, thresholdPx, offsetPx);
                composer.h0(syncEffect);
            }
            e0.b_2.i((t7.a_2) syncEffect, composer);
            c0.l_2 refreshLayout;
            // The onPull and onRelease wrappers and the connection are new objects on every pass,
            // though they always refer to the remembered pullState.
            PlaybackAction onPull = new PlaybackAction(1, refreshLayout = pullState, c0.l_2.class, "onPull",
                    "onPull$material(F)F", 0, 0, 7);
            c0.g_2 onRelease = new c0.g_2(2, refreshLayout, c0.l_2.class, "onRelease", "onRelease$material(F)F", 4,
                    0);
            c0.i_2 connection = new c0.i_2(onPull, onRelease);
            q0.m_2 companion = q0.m_2.a;
            q0.p_2 boxModifier = androidx.compose.ui.input.nestedscroll.a_2.a(companion, connection, null);
            P_2 boxPolicy = B.p_2.d(q0.c_2.k, false);
            int keyHash = Long.hashCode(composer.T);
            m0_2 localMap = composer.l();
            q0.p_2 materialized = q0.a_2.c(composer, boxModifier);
            P0.j_2.d.getClass();
            P0.C_2 nodeFactory = P0.i_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            e0.b_2.x(composer, boxPolicy, P0.i_2.e);
            e0.b_2.x(composer, localMap, P0.i_2.d);
            P0.h_2 setKeyHash = P0.i_2.f;
            if (composer.S || !u7.j_2.a(composer.K(), keyHash)) {
                k5.l_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            e0.b_2.x(composer, materialized, P0.i_2.c);
            // content is called before the indicator, so the indicator is the later child of the
            // same box.
            content.invoke(composer, Integer.valueOf(6));
            q0.h_2 topCenter = q0.c_2.l;
            // loadingBits | 0x40 forwards the loading flag's slot unchanged as c0.f_2.b's first
            // slot.
            c0.f_2.b(isInitialLoading, refreshLayout,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.b_2.a.a(companion,
                    topCenter), 0.0F, 48, 0.0F, 0.0F, 13), 0L, 0L, composer, loadingBits | 0x40);
            composer.p(true);
        } else {
            composer.Q();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new BranchingLambda(isInitialLoading, onRefresh, content, changed);
        }
    }

    /**
     * Draws a row with the episode artwork, loaded from episode.imageUrl through an f4.h_2
     * request, and next to it a column with the title and a details line combining channelName
     * with the duration in minutes.
     */
    public static final void EpisodeHeader(Episode episode, e0.r_2 composer, int changed) {
        composer.Y(-1531378921);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(episode) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The mask 3 covers bit 0 and the unchanged bit of the episode slot, so a changed or
        // uncompared episode makes the test true.
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            q0.m_2 companion = q0.m_2.a;
            q0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            float horizontalPadding = AppDimens.spacingLarge;
            q0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.h(
                    fillWidth, horizontalPadding, 0), 0.0F, horizontalPadding, 0.0F, AppDimens.spacingMedium, 5);
            q0.g_2 centerVertically = q0.c_2.u;
            f0_2 rowPolicy = d0_2.a(B.j_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            m0_2 localMap = composer.l();
            q0.p_2 materialized = q0.a_2.c(composer, rowModifier);
            P0.j_2.d.getClass();
            P0.C_2 nodeFactory = P0.i_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            P0.h_2 setMeasurePolicy = P0.i_2.e;
            e0.b_2.x(composer, rowPolicy, setMeasurePolicy);
            P0.h_2 setLocalMap = P0.i_2.d;
            e0.b_2.x(composer, localMap, setLocalMap);
            P0.h_2 setKeyHash = P0.i_2.f;
            if (composer.S || !u7.j_2.a(composer.K(), keyHash)) {
                k5.l_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            P0.h_2 setModifier = P0.i_2.c;
            e0.b_2.x(composer, materialized, setModifier);
            f4.h_2 imageRequest = new f4.h_2((Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext()));
            String imageUrl = episode.imageUrl;
            String podcastTitle = episode.channelName;
            // imageUrl is set before imageRequest.a() builds the request, and p is set to a fixed
            // resource id.
            imageRequest.c = imageUrl;
            imageRequest.c();
            imageRequest.p = 2131165405;
            imageRequest.b();
            V3.o_2.b(imageRequest.a(), null, q1.h_2.h(androidx.compose.foundation.layout.c_2.f(companion, 60),
                    I.e_2.b(8)), composer, 1572912);
            B.d_2.b(composer, androidx.compose.foundation.layout.c_2.j(companion, AppDimens.spacingSmall));
            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            B.z_2 columnPolicy = B.x_2.a(B.j_2.c, q0.c_2.v, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            m0_2 columnLocalMap = composer.l();
            // The column's modifier is the LayoutWeightElement(1.0F, true) built above, so the
            // text column takes its share of the row after the artwork and spacer.
            q0.p_2 columnMaterialized = q0.a_2.c(composer, element);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            e0.b_2.x(composer, columnPolicy, setMeasurePolicy);
            e0.b_2.x(composer, columnLocalMap, setLocalMap);
            if (composer.S || !u7.j_2.a(composer.K(), columnKeyHash)) {
                k5.l_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            e0.b_2.x(composer, columnMaterialized, setModifier);
            String title = episode.title;
            a1_2 typographyLocal = Z2_2.b;
            M_2 titleStyle = ((Y2_2) composer.j(typographyLocal)).g;
            X2_2.b(title, null, AppColors.textPrimary, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 384,
                    3120, 55290);
            Duration duration = episode.duration;
            Integer minutes;
            if (duration != null) {
                minutes = (int) duration.toMinutes();
            } else {
                minutes = null;
            }
            // Example: channelName "News" with a duration of 42 min 30 s gives "News · 42 min". A
            // duration under a minute gives "0 min", and a null duration gives channelName alone.
            String details = minutes != null ? podcastTitle + " \u00b7 " + minutes + " min" : podcastTitle;
            M_2 detailsStyle = ((Y2_2) composer.j(typographyLocal)).l;
            X2_2.b(details, null, AppColors.textSecondary, 0L, null, 0L, null, 0L, 2, false, 1, 0, detailsStyle,
                    composer, 384, 3120, 55290);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new IndexedRestart(changed, 1, episode);
        }
    }

    /**
     * Draws a status badge: nothing for NONE; for IN_PROGRESS a track ring, a progress ring and a
     * small filled circle; for the other statuses only the filled circle with an icon chosen by
     * ordinal. The outer box uses the caller's modifier passed to layout.a_2.e with 7 and 7, sized
     * 20.
     */
    public static final void DownloadBadge(DownloadAction status, q0.p_2 modifier, Float progress,
            e0.r_2 composer, int changed, int defaults) {
        composer.Y(372587693);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(status.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // Defaults bit 4 marks progress as defaulted; 0x180 then sets its slot without comparing,
        // and the value is replaced by null only inside the composing branch.
        int progressDefaulted = defaults & 4;
        Float progressArg;
        if (progressDefaulted != 0) {
            dirty |= 0x180;
            progressArg = progress;
        } else if ((changed & 0x180) == 0) {
            progressArg = progress;
            dirty |= composer.f(progress) ? 256 : 128;
        } else {
            progressArg = progress;
        }
        r0_2 scope;
        SaveStatusContent restart;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            if (progressDefaulted != 0) {
                progressArg = null;
            }
            // NONE stores a SaveStatusContent with last argument 0 and returns before any group or
            // node is opened; the normal end of the method stores one with 1.
            if (status == DownloadAction.NONE) {
                scope = composer.r();
                if (scope != null) {
                    restart = new SaveStatusContent(status, modifier, progressArg, changed, defaults, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            int ordinal = status.ordinal();
            long badgeColor;
            // Ordinal 0 takes x0.q_2.f, 1 the theme accent, and 2 AppColors.downloadCompleteBadge;
            // any other ordinal closes its group and throws F4.b_2.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.W(1574494747);
                        composer.p(false);
                        throw new F4.b_2(0);
                    }
                    composer.W(1574496572);
                    composer.p(false);
                    badgeColor = AppColors.downloadCompleteBadge;
                } else {
                    composer.W(1574498679);
                    badgeColor = AppColors.accent(composer);
                    composer.p(false);
                }
            } else {
                composer.W(1574500600);
                composer.p(false);
                badgeColor = x0.q_2.f;
            }
            float offset = 7;
            q0.p_2 offsetModifier = androidx.compose.foundation.layout.a_2.e(modifier, offset, offset);
            float ringSize = 20;
            q0.p_2 sizedModifier = androidx.compose.foundation.layout.c_2.f(offsetModifier, ringSize);
            q0.h_2 center = q0.c_2.o;
            P_2 boxPolicy = B.p_2.d(center, false);
            int keyHash = Long.hashCode(composer.T);
            m0_2 localMap = composer.l();
            q0.p_2 materialized = q0.a_2.c(composer, sizedModifier);
            P0.j_2.d.getClass();
            P0.C_2 nodeFactory = P0.i_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            P0.h_2 setMeasurePolicy = P0.i_2.e;
            e0.b_2.x(composer, boxPolicy, setMeasurePolicy);
            P0.h_2 setLocalMap = P0.i_2.d;
            e0.b_2.x(composer, localMap, setLocalMap);
            P0.h_2 setKeyHash = P0.i_2.f;
            if (composer.S || !u7.j_2.a(composer.K(), keyHash)) {
                k5.l_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            P0.h_2 setModifier = P0.i_2.c;
            e0.b_2.x(composer, materialized, setModifier);
            DownloadAction inProgress = DownloadAction.IN_PROGRESS;
            q0.m_2 companion = q0.m_2.a;
            // IN_PROGRESS first draws y1_2.a with the full value 1.0F in the accent combined with
            // 0.25F as the track. It then draws the progress with bounds 0F and 1F, or y1_2.b when
            // progress is null.
            if (status == inProgress) {
                composer.W(-2122611540);
                q0.p_2 ringModifier = androidx.compose.foundation.layout.c_2.f(companion, ringSize);
                long trackColor = x0.q_2.b(0.25F, AppColors.accent(composer));
                float strokeWidth = 2;
                y1_2.a(1.0F, ringModifier, trackColor, strokeWidth, 0L, composer, 3126);
                if (progressArg != null) {
                    composer.W(-2122370608);
                    y1_2.a(T3.a_2.l(progressArg, 0.0F, 1.0F), androidx.compose.foundation.layout.c_2.f(companion,
                            ringSize), AppColors.accent(composer), strokeWidth, 0L, composer, 3120);
                    composer.p(false);
                } else {
                    composer.W(-2122098676);
                    y1_2.b(androidx.compose.foundation.layout.c_2.f(companion, ringSize), AppColors.accent(composer),
                            strokeWidth, 0L, 0, composer, 390, 24);
                    composer.p(false);
                }
            } else {
                composer.W(-2124846981);
            }
            composer.p(false);
            // The inner circle is 16 with badgeColor and is passed to p8.w_2.e with 1.5, iconColor
            // and the same circle shape; it is centred in the 20 box by the center policy.
            q0.p_2 badgeModifier = androidx.compose.foundation.layout.c_2.f(companion, 16);
            I.d_2 circle = I.e_2.a;
            q0.p_2 filledModifier = androidx.compose.foundation.a_2.b(badgeModifier, badgeColor, circle);
            long iconColor = x0.q_2.b;
            q0.p_2 borderedModifier = p8.w_2.e(filledModifier, (float) 1.5, iconColor, circle);
            P_2 innerPolicy = B.p_2.d(center, false);
            int innerKeyHash = Long.hashCode(composer.T);
            m0_2 innerLocalMap = composer.l();
            q0.p_2 innerMaterialized = q0.a_2.c(composer, borderedModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            e0.b_2.x(composer, innerPolicy, setMeasurePolicy);
            e0.b_2.x(composer, innerLocalMap, setLocalMap);
            if (composer.S || !u7.j_2.a(composer.K(), innerKeyHash)) {
                k5.l_2.s(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            e0.b_2.x(composer, innerMaterialized, setModifier);
            // Ordinal 2 draws the J4 icon with a content description from a string resource,
            // ordinal 1 the w7 icon without one, and ordinal 0 no icon, only the filled circle.
            int badgeOrdinal = status.ordinal();
            if (badgeOrdinal != 0) {
                if (badgeOrdinal != 1) {
                    if (badgeOrdinal != 2) {
                        composer.W(558938319);
                        composer.p(false);
                        throw new F4.b_2(0);
                    }
                    composer.W(147275964);
                    R0.b(J4.a_2.A(), o2.c_2.F(2131624015, composer), androidx.compose.foundation.layout.c_2.f(
                            companion, 12), iconColor, composer, 3456, 0);
                    composer.p(false);
                } else {
                    composer.W(147592288);
                    R0.b(w7.a_2.t(), null, androidx.compose.foundation.layout.c_2.f(companion, 12), iconColor,
                            composer, 3504, 0);
                    composer.p(false);
                }
            } else {
                composer.W(558959013);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        restart = new SaveStatusContent(status, modifier, progressArg, changed, defaults, 1);
        scope.d = restart;
    }

    /**
     * Top bar built with V.P_2.c from a TitleLambda and a NavigationLambda that receives
     * onBackPressed. With defaults bit 4 set, containerColor is replaced by colour-scheme entry
     * f() combined with 0.87F, unless the first branch keeps the caller's value.
     */
    public static final void BackTopBar(String title, q0.p_2 modifier, long containerColor, t7.a_2 onBackPressed,
            e0.r_2 composer, int changed, int defaults) {
        u7.j_2.e("title", title);
        u7.j_2.e("onBackPressed", onBackPressed);
        composer.Y(1320695833);
        int dirty = changed | (composer.f(title) ? 4 : 2);
        int colorBits;
        // A defaulted colour always gets 128 and is never compared, since its value is replaced
        // below anyway.
        if ((defaults & 4) == 0 && composer.e(containerColor)) {
            colorBits = 256;
        } else {
            colorBits = 128;
        }
        int dirtyAll = dirty | colorBits | (composer.h(onBackPressed) ? 2048 : 1024);
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            composer.S();
            // Both branches clear the colour slot (0x380) when the colour is defaulted, so the
            // slot shifted below carries 0 rather than a stale bit.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                if ((defaults & 4) != 0) {
                    dirtyAll &= ~0x380;
                }
            } else if ((defaults & 4) != 0) {
                containerColor = x0.q_2.b(0.87F, ((e0_2) composer.j(V.f0_2.a)).f());
                dirtyAll &= ~0x380;
            }
            composer.q();
            // dirtyAll << 6 & 0xe000 moves the colour slot (0x380) into 0xe000, the slot of
            // containerColor as V.P_2.c's fifth argument.
            V.P_2.c(m0.h_2.d(-560963107, new TitleLambda(2, title), composer), modifier,
                    m0.h_2.d(-1267559713, new NavigationLambda(1, onBackPressed), composer), null, containerColor, 0L,
                    0, composer, 0x1801b6 | dirtyAll << 6 & 0xe000, 40);
        } else {
            composer.Q();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionButtonContent(title, modifier, containerColor, onBackPressed, changed, defaults);
        }
    }

    /**
     * Same as BackTopBar without a navigation lambda; here the title, modifier and colour slots
     * are each computed only when changed leaves them zero.
     */
    public static final void TitleTopBar(String title, q0.p_2 modifier, long containerColor, e0.r_2 composer,
            int changed, int defaults) {
        u7.j_2.e("title", title);
        composer.Y(1687998773);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            int colorBits;
            if ((defaults & 4) == 0 && composer.e(containerColor)) {
                colorBits = 256;
            } else {
                colorBits = 128;
            }
            dirty |= colorBits;
        }
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            composer.S();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else if ((defaults & 4) != 0) {
                containerColor = x0.q_2.b(0.87F, ((e0_2) composer.j(V.f0_2.a)).f());
                dirty &= ~0x380;
            }
            composer.q();
            // dirty & 0x70 forwards the modifier slot as is, and dirty << 6 & 0xe000 moves the
            // colour slot into V.P_2.c's fifth slot.
            V.P_2.c(m0.h_2.d(1702395129, new TitleLambda(1, title), composer), modifier, null, null, containerColor,
                    0L, 0, composer, dirty & 0x70 | 0x180006 | dirty << 6 & 0xe000, 44);
        } else {
            composer.Q();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LabeledTextContent(title, modifier, containerColor, changed, defaults);
        }
    }

    /**
     * Top bar with an ActionsLambda for the actions slot. 0x80 puts the colour slot in its
     * unchanged state without comparing. The modifier and actions slots come only from changed.
     */
    public static final void ActionsTopBar(String title, q0.p_2 modifier, long containerColor, m0.c_2 actions,
            e0.r_2 composer, int changed) {
        u7.j_2.e("title", title);
        composer.Y(1130091823);
        int dirty = changed | (composer.f(title) ? 4 : 2) | 0x80;
        // 1170 is 0x492: the unchanged bits of the title, modifier, colour and actions slots with
        // bit 0 clear.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.S();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
            } else {
                // Outside the first branch containerColor is always recomputed from colour-scheme
                // entry f() with 0.87F, whatever the caller passed.
                containerColor = x0.q_2.b(0.87F, ((e0_2) composer.j(V.f0_2.a)).f());
            }
            composer.q();
            V.P_2.c(m0.h_2.d(-204853781, new TitleLambda(3, title), composer), modifier, null,
                    m0.h_2.d(1011420576, new ActionsLambda(6, actions), composer), containerColor, 0L, 0, composer,
                    1575990, 36);
        } else {
            composer.Q();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TopBarRestart(title, modifier, containerColor, actions, changed);
        }
    }

    // Formats a millisecond position as mm:ss.
    public static final String formatPlaybackTime(long millis) {
        Object[] formatArgs = new Object[2];
        // Integer division drops the sub-second part: 125999 ms gives 125 s, then 2 minutes and 5
        // seconds, printed as 02:05.
        long totalSeconds = millis / 1000;
        long secondsPerMinute = 60;
        long minutes = totalSeconds / secondsPerMinute;
        long seconds = totalSeconds % secondsPerMinute;
        formatArgs[0] = minutes;
        formatArgs[1] = seconds;
        // %02d pads to two digits but sets no maximum, and minutes are never folded into hours:
        // 6000000 ms gives 6000 s and prints 100:00.
        return String.format("%02d:%02d", Arrays.copyOf(formatArgs, 2));
    }
}
