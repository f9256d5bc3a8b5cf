/*
 * Builds the feed's Compose UI. EpisodeScreen collects viewModel.state and viewModel.selection
 * through w7.a_2.l, then hands a cached refresh ActionCallback and a content lambda to
 * PullRefreshBox. EpisodeList turns an item list into a LazyColumn whose entries come from
 * LazyListContent, while an effect built from LaunchedEffectCollector is keyed on the same list
 * state. ScrollOffsetBanner tracks content height and scroll offset to derive a collapse progress
 * for MigrationBanner. Every function opens a restart group with a fixed key, folds per-parameter
 * change bits into $dirty, skips through Q() when nothing tracked changed, and finally registers a
 * lambda that re-calls it with the same arguments.
 */
package app.feed;

import B.d0_2;
import B.f0_2;
import B.n0_2;

import N0.P_2;

import Q0.q0_2;

import V.N1_2;
import V.O1_2;
import V.P0_2;
import V.X2_2;
import V.e0_2;
import V.v0_2;

import a1.M_2;

import app.callbacks.ContentLambda;
import app.callbacks.PageContentRenderer;
import app.episode.EpisodeScreensKt;
import app.playback.PlaybackViewModel;
import app.channel.ComposeScreenLambda;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.Spacing;

import e0.U_2;
import e0.Z;
import e0.c1_2;
import e0.m0_2;
import e0.r0_2;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class EpisodeListKt {
    public static final int NO_INDEX = 0;
    public static final int NO_OFFSET = 0;

    public static final m0.c_2 headerSlot = new m0.c_2(new c1_2(17), false, 1694293175);

    /**
     * Used as the content of the P0_2.a call inside SectionHeader.
     */
    public static final m0.c_2 footerSlot = new m0.c_2(new c1_2(18), false, 1310945235);

    /**
     * LazyListContent appends this as the last list item when its showFooter flag, which carries
     * EpisodeList's isLoading, is set.
     */
    public static final m0.c_2 emptySlot = new m0.c_2(new ContentLambda(6), false, -531632118);

    public static final void SectionHeader(final String title, final long tint, final t7.a_2 onClick, e0.r_2 composer, final int $changed) {
        composer.Y(1695152537);
        // Each parameter owns a slot where the higher bit means changed and the lower means
        // unchanged: title 4/2, tint 32/16, onClick 256/128. Mask 147 keeps those low bits plus
        // bit 1, so it equals 146 only when all three report unchanged (2 + 16 + 128 = 146),
        // letting N allow a skip.
        int $dirty = $changed | (composer.f(title) ? 4 : 2) | (composer.e(tint) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.N($dirty & 1, ($dirty & 147) != 146)) {
            q0.m_2 modifier = q0.m_2.a;
            // A full-width, 56-high box filled with tint in shape x0.m_2.a; both the title text
            // and a full-width row are placed inside it.
            q0.p_2 boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier,
                    1.0f), 56), tint, x0.m_2.a);
            P_2 boxPolicy = B.p_2.d(q0.c_2.o, false);
            int hashCode = Long.hashCode(composer.T);
            m0_2 currentCompositionLocalMap = composer.l();
            q0.p_2 modifierMaterialized = q0.a_2.c(composer, boxModifier);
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
            e0.b_2.x(composer, currentCompositionLocalMap, setLocalMap);
            P0.h_2 setKeyHash = P0.i_2.f;
            if (composer.S || !u7.j_2.a(composer.K(), hashCode)) {
                k5.l_2.s(hashCode, composer, hashCode, setKeyHash);
            }
            P0.h_2 setModifier = P0.i_2.c;
            e0.b_2.x(composer, modifierMaterialized, setModifier);
            M_2 titleStyle = AppTypography.typography.f;
            // $dirty & 14 forwards just the title's change bits as the text call's first-parameter
            // flags.
            X2_2.b(title, null, 0L, 0L, null, 0L, new l1.k(3), 0L, 0, false, 0, 0, titleStyle, composer, $dirty & 14, 0, 65022);
            q0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
            f0_2 rowPolicy = d0_2.a(B.j_2.b, q0.c_2.t, composer, 6);
            int hashCode1 = Long.hashCode(composer.T);
            m0_2 currentCompositionLocalMap1 = composer.l();
            q0.p_2 modifierMaterialized1 = q0.a_2.c(composer, rowModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            e0.b_2.x(composer, rowPolicy, setMeasurePolicy);
            e0.b_2.x(composer, currentCompositionLocalMap1, setLocalMap);
            if (composer.S || !u7.j_2.a(composer.K(), hashCode1)) {
                k5.l_2.s(hashCode1, composer, hashCode1, setKeyHash);
            }
            e0.b_2.x(composer, modifierMaterialized1, setModifier);
            // Shifting right by 6 moves onClick's bits into the callee's first-parameter slot: 256
            // >> 6 = 4 (changed) and 128 >> 6 = 2 (unchanged). 0x6000 adds constant flags for the
            // footerSlot content argument.
            P0_2.a(onClick, null, false, EpisodeListKt.footerSlot, composer, $dirty >> 6 & 14 | 0x6000, 14);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        // When r() returns a scope, a J.a_2 built from the same arguments and the original
        // $changed is stored in it, so the composer can re-run SectionHeader on its own.
        r0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new J.a_2(title, tint, onClick, $changed, 2);
        }
    }

    public static final void EpisodeList(final List items, final t7.c_2 onEpisodeClick, final t7.c_2 onEpisodeLongClick, final PlaybackViewModel uiState, final t7.a_2 onRefresh, final boolean isLoading, final boolean isRefreshing, final Map extras, final t7.c_2 onEpisodeSelected, final boolean showBanner, final int bannerCount, final t7.a_2 onFirstAction, final t7.a_2 onSecondAction, e0.r_2 composer, final int $changed) {
        composer.Y(947296611);
        // The first ten parameters fill $dirty up to showBanner's 536870912/268435456 pair. The
        // last three therefore go into $dirty2, reusing the 4/2, 32/16 and 256/128 slots.
        int $dirty = $changed | (composer.h(items) ? 4 : 2) | (composer.h(onEpisodeClick) ? 32 : 16) | (composer.h(onEpisodeLongClick) ? 256 : 128) | (composer.h(uiState) ? 2048 : 1024)
                | (composer.h(onRefresh) ? 16384 : 8192) | (composer.g(isLoading) ? 131072 : 65536) | (composer.g(isRefreshing) ? 1048576 : 524288)
                | (composer.h(extras) ? 8388608 : 4194304) | (composer.h(onEpisodeSelected) ? 67108864 : 33554432)
                | (composer.g(showBanner) ? 536870912 : 268435456);
        int $dirty2 = (composer.d(bannerCount) ? 4 : 2) | (composer.h(onFirstAction) ? 32 : 16) | (composer.h(onSecondAction) ? 256 : 128);
        // 0x12492493 keeps the low bit of every slot plus bit 1, and 306783378 (0x12492492) is the
        // all-unchanged pattern. The body may be skipped only when both words show every tracked
        // parameter unchanged.
        if (composer.N($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty2 & 147) != 146)) {
            // playbackState comes from uiState.uiState via w7.a_2.l and reaches each episode row
            // through LazyListContent.
            Z playbackState = w7.a_2.l(uiState.uiState, composer);
            // These four keys go to e0.b_2.h together with the collector. A new list state, a
            // different item count, or a flip of either flag therefore re-keys the effect.
            Object[] effectKeys = new Object[4];
            D.x_2 lazyListState = D.z_2.a(composer);
            effectKeys[0] = lazyListState;
            effectKeys[1] = items.size();
            effectKeys[2] = isRefreshing;
            effectKeys[3] = isLoading;
            boolean stateChanged = composer.f(lazyListState);
            int loadingBits = $dirty & 0x70000;
            // The collector is rebuilt when isRefreshing (0x380000 == 1048576), isLoading
            // (131072), onRefresh (0xe000 == 16384), the list state or the items object differ.
            // This keeps it from holding an old onRefresh or old flag values.
            boolean effectChanged = ($dirty & 0x380000) == 1048576 | stateChanged | loadingBits == 131072 | composer.h(items) | ($dirty & 0xe000) == 16384;
            Object effect = composer.K();
            U_2 empty = e0.m_2.a;
            if (effectChanged || effect == empty) {
                LaunchedEffectCollector collector = new LaunchedEffectCollector(lazyListState, isRefreshing, isLoading, items, onRefresh, null);
                composer.h0(collector);
                effect = collector;
            }
            e0.b_2.h(effectKeys, (t7.e_2) effect, composer);
            B.f_2 verticalArrangement = B.j_2.d;
            // The content lambda is rebuilt when any value it captures differs: showBanner,
            // bannerCount, both action callbacks, items, isLoading, playbackState, extras, or the
            // three click callbacks. Each is detected by its own changed-bit pattern.
            boolean contentChanged = (0x70000000 & $dirty) == 536870912 | ($dirty2 & 0xe) == 4 | ($dirty2 & 0x70) == 32 | ($dirty2 & 0x380) == 256
                    | composer.h(items) | loadingBits == 131072 | composer.f(playbackState) | composer.h(extras) | (0xe000000 & $dirty) == 67108864
                    | ($dirty & 0x380) == 256 | ($dirty & 0x70) == 32;
            Object callback = composer.K();
            if (contentChanged || callback == empty) {
                // Arguments are matched by position. isLoading becomes showFooter and bannerCount
                // becomes index. onFirstAction and onSecondAction become onBannerAction and
                // onRetry. onEpisodeSelected, onEpisodeLongClick and onEpisodeClick land in
                // onItemClick, onItemSelect and onItemLongClick respectively.
                LazyListContent listContent = new LazyListContent(showBanner, items, isLoading, bannerCount, onFirstAction, onSecondAction, extras, onEpisodeSelected, onEpisodeLongClick, onEpisodeClick, playbackState);
                composer.h0(listContent);
                callback = listContent;
            }
            // The same lazyListState is given to the list and to the collector above, so both work
            // on one scroll state.
            l4.a_2.C(null, lazyListState, null, verticalArrangement, null, null, false, null, (t7.c_2) callback, composer, 24576, 493);
        } else {
            composer.Q();
        }
        r0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // ScreenContent keeps all thirteen arguments and replays them into EpisodeList when
            // this scope restarts.
            endRestartGroup.d = new ScreenContent(items, onEpisodeClick, onEpisodeLongClick, uiState, onRefresh, isLoading, isRefreshing, extras, onEpisodeSelected, showBanner, bannerCount, onFirstAction, onSecondAction, $changed);
        }
    }

    public static final void ScrollOffsetBanner(final FeedViewModel viewModel, final MigrationBannerState screenState, final q0.p_2 modifier, final t7.c_2 onViewWebPage, final t7.c_2 onWebPageListFallbackRequested, final t7.a_2 onBack, final PlaybackViewModel uiState, final t7.a_2 onRefresh, final t7.c_2 onEpisodeSelected, final Map actions, final t7.c_2 onNavigateToPlayer, e0.r_2 composer, final int $changed) {
        composer.Y(324760944);
        int $dirty = $changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(screenState) ? 32 : 16) | (composer.h(onViewWebPage) ? 2048 : 1024) | (composer.h(onWebPageListFallbackRequested) ? 16384 : 8192)
                | (composer.h(onBack) ? 131072 : 65536) | (composer.h(uiState) ? 1048576 : 524288) | (composer.h(onRefresh) ? 8388608 : 4194304)
                | (composer.h(onEpisodeSelected) ? 67108864 : 33554432) | (composer.h(actions) ? 536870912 : 268435456);
        int $dirty2 = !composer.h(onNavigateToPlayer) ? 2 : 4;
        if (composer.N($dirty & 1, (0x12492493 & $dirty) != 306783378 || ($dirty2 & 3) != 2)) {
            m1.c_2 density = (m1.c_2) composer.j(q0_2.h);
            WeakHashMap insetsCache = n0_2.u;
            float statusBarHeight = B.c_2.e(composer).f.e().b;
            // bannerHeight is 56 converted through density.c0, plus the status-bar inset b. For
            // example, c0(56) = 147 and b = 63 give 210.
            float bannerHeight = density.c0(56) + statusBarHeight;
            Object callback = composer.K();
            U_2 empty = e0.m_2.a;
            // contentHeight and scrollPx are remembered once with no keys, so they keep their
            // values across recompositions. Both objects are handed to the connection and to
            // MigrationBanner.
            if (callback == empty) {
                callback = new e0.d0_2(0.0f);
                composer.h0(callback);
            }
            e0.d0_2 contentHeight = (e0.d0_2) callback;
            Object offsetCallback = composer.K();
            if (offsetCallback == empty) {
                offsetCallback = new e0.d0_2(0.0f);
                composer.h0(offsetCallback);
            }
            e0.d0_2 scrollPx = (e0.d0_2) offsetCallback;
            boolean heightChanged = composer.c(bannerHeight);
            Object connection = composer.K();
            // The connection captures bannerHeight by value, so it is rebuilt when that height
            // changes while still sharing the same two state holders.
            if (heightChanged || connection == empty) {
                connection = new NestedScrollOffsetConsumer(bannerHeight, contentHeight, scrollPx);
                composer.h0(connection);
            }
            NestedScrollOffsetConsumer scrollConnection = (NestedScrollOffsetConsumer) connection;
            // The clamp at 0 means content shorter than the banner gives no overflow rather than a
            // negative one.
            float unavailableHeight = contentHeight.g() - bannerHeight;
            if (unavailableHeight < 0.0f) {
                unavailableHeight = 0.0f;
            }
            // share of the scrollable overflow already scrolled, kept within 0..1
            float topBarProgress;
            // The > 0 test avoids dividing by zero. For example, contentHeight 1000 and
            // bannerHeight 210 give 790; scrollPx -395 then gives 395 / 790 = 0.5, and any offset
            // beyond -790 is held at 1.
            if (unavailableHeight > 0.0f) {
                topBarProgress = T3.a_2.l(-scrollPx.g() / unavailableHeight, 0.0f, 1.0f);
            } else {
                topBarProgress = 0.0f;
            }
            // onBack and onRefresh are cast to functions.ActionCallback and the other callbacks to
            // functions.ValueCallback. Callers must pass instances of those types, or the casts
            // throw ClassCastException.
            v0_2.i(modifier, null, ((e0_2) composer.j(V.f0_2.a)).f(), 0L, 0.0f,
                    m0.h_2.d(-2138241612, new MigrationBanner(scrollConnection, viewModel, bannerHeight, screenState, (functions.ActionCallback) onBack, (functions.ValueCallback) onViewWebPage, (functions.ValueCallback) onWebPageListFallbackRequested, uiState, (functions.ActionCallback) onRefresh, actions, (functions.ValueCallback) onNavigateToPlayer, contentHeight, scrollPx, topBarProgress, (functions.ValueCallback) onEpisodeSelected),
                    composer), composer, 1572870, 58);
        } else {
            composer.Q();
        }
        r0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeScreenLambda(viewModel, screenState, modifier, onViewWebPage, onWebPageListFallbackRequested, onBack, uiState, onRefresh, onEpisodeSelected, actions, onNavigateToPlayer, $changed);
        }
    }

    public static final void EpisodeScreen(final FeedViewModel viewModel, final PlaybackViewModel uiState, final t7.c_2 onEpisodeSelected, final t7.c_2 onNavigate, final t7.a_2 onBack, final t7.c_2 onQueueOperations, e0.r_2 composer, final int $changed) {
        u7.j_2.e("onEpisodeSelected", onEpisodeSelected);
        u7.j_2.e("onNavigate", onNavigate);
        composer.Y(481368878);
        int $dirty = $changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(uiState) ? 32 : 16) | (composer.h(onEpisodeSelected) ? 256 : 128) | (composer.h(onNavigate) ? 2048 : 1024)
                | (composer.h(onQueueOperations) ? 131072 : 65536);
        if (composer.N($dirty & 1, (0x12493 & $dirty) != 74898)) {
            composer.S();
            if (($changed & 1) != 0 && !composer.x()) {
                composer.Q();
            }
            composer.q();
            // selectedChannel comes from viewModel.state and selectedFeed from
            // viewModel.selection; both go into the v3.q_2 content lambda along with the
            // callbacks.
            Z selectedChannel = w7.a_2.l(viewModel.state, composer);
            Z selectedFeed = w7.a_2.l(viewModel.selection, composer);
            // isRefreshing is read from the state's value at this composition: the feed's
            // refreshing flag (FeedUiState), not the screen state's isRefreshing slot, which is the
            // list's "another page can be loaded" (EpisodeList's near-end trigger).
            boolean initialLoading = viewModel.getUiState().getValue().isRefreshing();
            // The kind-1 ActionCallback is kept per viewModel, so PullRefreshBox receives the same
            // object until the view model instance changes.
            boolean viewModelChanged = composer.h(viewModel);
            Object refreshAction = composer.K();
            if (viewModelChanged || refreshAction == e0.m_2.a) {
                refreshAction = new ActionCallback(viewModel, 1);
                composer.h0(refreshAction);
            }
            EpisodeScreensKt.PullRefreshBox(initialLoading, (t7.a_2) refreshAction, m0.h_2.d(-1115317694, new v3.q_2(viewModel, onEpisodeSelected, onNavigate, onBack, uiState, onQueueOperations, selectedChannel, selectedFeed), composer), composer, 384);
        } else {
            composer.Q();
        }
        r0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // PageContentRenderer replays all six arguments and $changed when this scope restarts.
            endRestartGroup.d = new PageContentRenderer(viewModel, uiState, onEpisodeSelected, onNavigate, onBack, onQueueOperations, $changed);
        }
    }

    /**
     * The parameter order differs from the other functions: the count and $changed come before
     * composer and the two callbacks. LazyItemContent calls this with $changed = 0.
     */
    public static final void PlaceholderBanner(final int totalCount, final int $changed, e0.r_2 composer, final t7.a_2 onOpenSettings, final t7.a_2 onDismiss) {
        composer.Y(1374400749);
        int $dirty = (composer.d(totalCount) ? 4 : 2) | $changed | (composer.h(onOpenSettings) ? 32 : 16) | (composer.h(onDismiss) ? 256 : 128);
        if (composer.N($dirty & 1, ($dirty & 147) != 146)) {
            // A full-width card padded by Spacing.horizontalPadding and Spacing.verticalPadding,
            // painted AppColors.cardBackground, with the shape taken from c of the O1_2.a local.
            q0.p_2 bannerModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(q0.m_2.a,
                    1.0f), Spacing.horizontalPadding, Spacing.verticalPadding);
            long background = AppColors.cardBackground;
            // MigrationStepsContent receives the count and both callbacks cast to
            // functions.ActionCallback, so a callback of any other type throws ClassCastException
            // here.
            v0_2.i(bannerModifier, ((N1_2) composer.j(O1_2.a)).c, background, 0L, 0, m0.h_2.d(-163478743, new MigrationStepsContent(totalCount, (functions.ActionCallback) onOpenSettings, (functions.ActionCallback) onDismiss), composer), composer, 1769862,
                    24);
        } else {
            composer.Q();
        }
        r0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The restart lambda uses the MigrationStepsContent constructor that also takes
            // $changed.
            endRestartGroup.d = new MigrationStepsContent(totalCount, $changed, (functions.ActionCallback) onOpenSettings, (functions.ActionCallback) onDismiss);
        }
    }

    public static final void ChannelList(final List channels, final String error, final t7.c_2 onChannelClick, e0.r_2 composer, final int $changed) {
        composer.Y(-9120260);
        int $dirty = $changed | (composer.h(channels) ? 4 : 2) | (composer.f(error) ? 32 : 16) | (composer.h(onChannelClick) ? 256 : 128);
        if (composer.N($dirty & 1, ($dirty & 147) != 146)) {
            // cs is the e() colour from the f0_2.a local, and the row content captures it. A
            // change in that colour therefore rebuilds the content below.
            long cs = ((e0_2) composer.j(V.f0_2.a)).e();
            B.Z contentPadding = androidx.compose.foundation.layout.a_2.a(2, Spacing.horizontalPadding);
            B.c_2 startArrangement = B.j_2.a;
            B.h_2 horizontalArrangement = B.j_2.g(Spacing.itemSpacing);
            q0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.i(q0.m_2.a, 0.0f, Spacing.verticalPadding, 1);
            // The content is rebuilt when error (0x70 == 32), onChannelClick (0x380 == 256), the
            // colour or the channels list differ; otherwise the remembered a1.n_2 is reused.
            boolean changed = ($dirty & 0x70) == 32 | ($dirty & 0x380) == 256 | composer.e(cs) | composer.h(channels);
            Object callback = composer.K();
            if (changed || callback == e0.m_2.a) {
                a1.n_2 rowContent = new a1.n_2(channels, error, onChannelClick, cs);
                composer.h0(rowContent);
                callback = rowContent;
            }
            // The row gets Spacing.horizontalPadding as side content padding, Spacing.itemSpacing
            // between items, and Spacing.verticalPadding above and below.
            l4.a_2.D(rowModifier, null, contentPadding, horizontalArrangement, null, null, false, null, (t7.c_2) callback, composer, 24966);
        } else {
            composer.Q();
        }
        r0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // B.u_2 with tag 18 is built from channels, error, onChannelClick and $changed for the
            // restart.
            endRestartGroup.d = new B.u_2($changed, 18, channels, error, onChannelClick);
        }
    }
}
