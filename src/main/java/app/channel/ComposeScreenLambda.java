/*
 * Renders one of three screens from a single invoke, with kind fixed by whichever constructor ran.
 * Kind 0 builds the channel column with a scroll-aware top bar and either a spinner or the episode
 * list. Kind 1 builds the episode detail column with a tinted bar and a spinner, an empty state or
 * the item details. Kind 2 forwards every argument to EpisodeListKt.ScrollOffsetBanner. The Object
 * fields are shared storage whose meaning changes with kind, so each case casts them back to the
 * types its constructor stored. Kinds 0 and 1 open a layout node by hand and keep callbacks across
 * passes by comparing K against a sentinel and storing new ones with h0.
 */
package app.channel;

import B.T_2;
import B.Y;
import B.n0_2;
import B.z_2;

import P0.C_2;

import V.P_2;
import V.e0_2;
import V.f0_2;
import V.o1_2;
import V.y1_2;

import B.FillElement;

import app.callbacks.EpisodeNavigator;
import app.callbacks.EpisodeSelectAction;

import e0.U_2;
import e0.Z;
import e0.Z0_2;
import e0.m0_2;
import e0.s0_2;

import app.episode.EpisodeScreensKt;

import f7.B_2;

import app.feed.EpisodeListKt;
import app.feed.MigrationBannerState;
import app.feed.FeedViewModel;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import model.Channel;
import com.obvarex.brironex.domain.model.Download;
import com.obvarex.brironex.domain.model.DownloadStatus;
import model.Episode;

import app.playback.PlaybackUiState;
import app.playback.PlaybackViewModel;

import app.profile.SheetAndBarLambda;

import app.ui.DetailContent;
import ui.DetailLambdas;

import x0.F_2;

/**
 * Composable content for several screens; {@link #kind} selects the channel screen (0),
 * the episode detail screen (1) or the feed list (2).
 */
public final class ComposeScreenLambda implements t7.e_2 {

    public final int kind;
    /**
     * Insets for kind 0, the DownloadStatus for kind 1, the FeedViewModel for kind 2.
     */
    public final Object subject;
    public final t7.a_2 onAction;
    public final t7.c_2 onSelect;
    public final PlaybackViewModel playbackViewModel;
    /**
     * ChannelDetailViewModel for kind 0, the loading flag state for kind 1, the
     * MigrationBannerState for kind 2.
     */
    public final Object source;
    /**
     * An open callback (t7.c_2) for kinds 0 and 2, but the back action (t7.a_2) for kind 1; invoke
     * casts it to the matching type.
     */
    public final f7.e_2 onOpen;
    /**
     * Coroutine scope for kinds 0 and 1; for kind 2 it carries the layout modifier instead.
     */
    public final Object scope;
    /**
     * Sheet state for kinds 0 and 1, the auxiliary action for kind 2.
     */
    public final Object auxiliary;
    /**
     * View state for kind 0, the current episode state for kind 1, a callback for kind 2.
     */
    public final Object primaryState;
    /**
     * Per-item state holder for kind 0, playback UI state for kind 1, a callback for kind 2.
     */
    public final Object secondaryState;
    /**
     * State handed to the episode action for kind 0, the current Download state for kind 1, a
     * plain Map for kind 2.
     */
    public final Object extraState;

    /**
     * Channel screen: viewModel is kept in source, sheetState in auxiliary and the three states in
     * primaryState, secondaryState and extraState.
     */
    public ComposeScreenLambda(Y insets, t7.a_2 onAction, t7.c_2 onSelect, PlaybackViewModel playbackViewModel, ChannelDetailViewModel viewModel, t7.c_2 onOpen, G7.w_2 coroutineScope, o1_2 sheetState, Z viewState, Z0_2 itemStates, Z extraState) {
        // kind is final and set only here for 0, so invoke's case 0 always finds the types this
        // constructor stored.
        this.kind = 0;
        this.subject = insets;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.playbackViewModel = playbackViewModel;
        this.source = viewModel;
        this.onOpen = onOpen;
        this.scope = coroutineScope;
        this.auxiliary = sheetState;
        this.primaryState = viewState;
        this.secondaryState = itemStates;
        this.extraState = extraState;
    }

    /**
     * Episode detail screen: playbackState goes to secondaryState, episodeState to primaryState,
     * onBack to onOpen, loadingState to source and downloadState to extraState, so the names used
     * in invoke differ from the fields they are read from.
     */
    public ComposeScreenLambda(DownloadStatus downloadStatus, PlaybackViewModel playbackViewModel, t7.c_2 onSelect, t7.a_2 onAction, Z0_2 playbackState, Z episodeState, t7.a_2 onBack, G7.w_2 coroutineScope, o1_2 sheetState, Z0_2 loadingState, Z downloadState) {
        this.kind = 1;
        this.subject = downloadStatus;
        this.playbackViewModel = playbackViewModel;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.secondaryState = playbackState;
        this.primaryState = episodeState;
        this.onOpen = onBack;
        this.scope = coroutineScope;
        this.auxiliary = sheetState;
        this.source = loadingState;
        this.extraState = downloadState;
    }

    /**
     * Feed list: modifier is kept in scope, auxiliaryAction in auxiliary, primaryCallback in
     * primaryState, secondaryCallback in secondaryState and map in extraState.
     */
    public ComposeScreenLambda(FeedViewModel feedViewModel, MigrationBannerState feedState, q0.p_2 modifier, t7.c_2 onSelect, t7.c_2 onOpen, t7.a_2 onAction, PlaybackViewModel playbackViewModel, t7.a_2 auxiliaryAction, t7.c_2 primaryCallback, Map map, t7.c_2 secondaryCallback, int flags) {
        this.kind = 2;
        this.subject = feedViewModel;
        this.source = feedState;
        this.scope = modifier;
        this.onSelect = onSelect;
        this.onOpen = onOpen;
        this.onAction = onAction;
        this.playbackViewModel = playbackViewModel;
        this.auxiliary = auxiliaryAction;
        this.primaryState = primaryCallback;
        this.extraState = map;
        this.secondaryState = secondaryCallback;
    }

    /**
     * Reads every field into locals once, then switches on kind; each branch returns B_2.a, and
     * any kind other than 0 or 1 takes the feed branch.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        // Identity sentinel: a K result equal to it means no cached object exists yet, so one is
        // built and stored with h0.
        U_2 empty = e0.m_2.a;
        B_2 unit = B_2.a;
        Object secondaryState = this.secondaryState;
        Object extraState = this.extraState;
        Object primaryState = this.primaryState;
        Object auxiliary = this.auxiliary;
        f7.e_2 onOpen = this.onOpen;
        Object scope = this.scope;
        Object source = this.source;
        Object subject = this.subject;
        switch (kind) {
            case 0:
                {
                    Y insets = (Y) subject;
                    ChannelDetailViewModel viewModel = (ChannelDetailViewModel) source;
                    t7.c_2 openCallback = (t7.c_2) onOpen;
                    G7.w_2 coroutineScope = (G7.w_2) scope;
                    o1_2 sheetState = (o1_2) auxiliary;
                    Z0_2 viewState = (Z) primaryState;
                    Z0_2 itemStates = (Z0_2) secondaryState;
                    Z extra = (Z) extraState;
                    e0.r_2 composer = (e0.r_2) composerArg;
                    int changedFlags = (Integer) changedArg;
                    // Only the low bit and a test of the two lowest bits reach N: changedFlags 2
                    // gives (2 & 3) != 2 false, while 0, 1 or 3 give true. When N returns false
                    // nothing is laid out and Q runs instead.
                    if (composer.N(changedFlags & 1, (changedFlags & 3) != 2)) {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        WeakHashMap insetsCache = n0_2.u;
                        B.a_2 barInsets = B.c_2.e(composer).g;
                        int layoutFlags = B.d_2.j;
                        // Fills the screen, applies the bar insets through T_2 with 15, then the
                        // insets passed to the constructor on top.
                        q0.p_2 modifier = androidx.compose.foundation.layout.a_2.f(B.d_2.i(fillMaxSize, new T_2(barInsets, 15)), insets);
                        q0.f_2 alignment = q0.c_2.w;
                        z_2 columnPolicy = B.x_2.a(B.j_2.c, alignment, composer, 48);
                        // Derived from composer.T and written into the node only when it differs
                        // from the stored value, see below.
                        int hashCode = Long.hashCode(composer.T);
                        m0_2 localMap = composer.l();
                        q0.p_2 materialized = q0.a_2.c(composer, modifier);
                        P0.j_2.d.getClass();
                        C_2 factory = P0.i_2.b;
                        composer.a0();
                        // Either constructs the node from factory when S is true or takes k0; the
                        // node stays open until the p(true) that ends this branch, so every child
                        // below lands inside the column.
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        // Policy, locals, hash and modifier are written in this order through the
                        // P0.i_2 setters.
                        e0.b_2.x(composer, columnPolicy, P0.i_2.e);
                        e0.b_2.x(composer, localMap, P0.i_2.d);
                        P0.h_2 setHash = P0.i_2.f;
                        // The hash setter runs only when S is true or u7.j_2.a finds the stored
                        // value unequal to hashCode.
                        if (composer.S || !u7.j_2.a(composer.K(), hashCode)) {
                            k5.l_2.s(hashCode, composer, hashCode, setHash);
                        }
                        e0.b_2.x(composer, materialized, P0.i_2.c);
                        // Created here and passed down to EpisodeList, so the scroll check and the
                        // list observe the same instance.
                        D.x_2 listState = D.z_2.a(composer);
                        Object scrolledCached = composer.K();
                        // Built once and reused afterwards: unlike the callbacks below it has no
                        // change check, so it is rebuilt only when K returns the sentinel.
                        if (scrolledCached == empty) {
                            // ProgressStateLambda kind 0 yields true when the g() value of
                            // listState.e.b is above zero; at 0 it yields false and the title
                            // below stays empty.
                            scrolledCached = e0.b_2.q(new ProgressStateLambda(listState, 0));
                            composer.h0(scrolledCached);
                        }
                        Z0_2 isScrolled = (Z0_2) scrolledCached;
                        q0.m_2 modifierCompanion = q0.m_2.a;
                        // Spacer sized by the f insets across the full width, pushing the top bar
                        // below that inset area.
                        B.d_2.b(composer, B.d_2.j(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), B.c_2.e(composer).f));
                        // The title only appears once the list has scrolled.
                        ChannelScreenKt.ChannelTopBar(((Boolean) isScrolled.getValue()).booleanValue() ? ((ChannelDetailViewState) viewState.getValue()).channel.title : "",
                                androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), onAction, composer, 48);
                        // While loading, only a spinner is shown and the episode list is not
                        // composed.
                        if (((ChannelDetailViewState) viewState.getValue()).loading) {
                            // Each branch is wrapped in W with its own key and closed by p(false);
                            // the keys differ between branches and every W is paired with its p.
                            composer.W(-2016658317);
                            float f2 = 24;
                            // A 24-unit indicator; the 24 goes in the second padding slot, since
                            // mask 13 leaves only that slot non-default.
                            y1_2.b(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(modifierCompanion, f2), 0.0F, f2, 0.0F, 0.0F, 13), 0L, 0.0F, 0L, 0, composer, 6, 30);
                            composer.p(false);
                        } else {
                            composer.W(-2016369707);
                            // The view state is read again for each of channel, subscribed and
                            // episodes.
                            Channel channel = ((ChannelDetailViewState) viewState.getValue()).channel;
                            boolean subscribed = ((ChannelDetailViewState) viewState.getValue()).subscribed;
                            List episodes = ((ChannelDetailViewState) viewState.getValue()).episodes;
                            // Current map from itemStates, handed to EpisodeList as the per-item
                            // states.
                            Map value = (Map) itemStates.getValue();
                            boolean viewModelChanged = composer.h(viewModel);
                            Object channelActionCached = composer.K();
                            // Rebuilt when h reports viewModel as changed or nothing is cached
                            // yet, so the callback does not keep an older view model.
                            if (viewModelChanged || channelActionCached == empty) {
                                channelActionCached = new s0_2(9, viewModel);
                                composer.h0(channelActionCached);
                            }
                            t7.c_2 onChannelAction = (t7.c_2) channelActionCached;
                            // Uses | rather than || so both h calls run on every pass; a
                            // short-circuit would skip the sheetState check whenever
                            // coroutineScope changed.
                            boolean scopeChanged = composer.h(coroutineScope) | composer.h(sheetState);
                            Object episodeActionCached = composer.K();
                            if (scopeChanged || episodeActionCached == empty) {
                                // Captures scope, sheet state and extra; only the first two take
                                // part in the change check above.
                                episodeActionCached = new EpisodeSelectAction(2, coroutineScope, (V.SubscriptionRepository) sheetState, extra);
                                composer.h0(episodeActionCached);
                            }
                            t7.c_2 onEpisodeAction = (t7.c_2) episodeActionCached;
                            // Receives onSelect and the playback view model from the fields, and
                            // openCallback as its open handler.
                            ChannelScreenKt.EpisodeList(channel, subscribed, episodes, listState, onSelect, this.playbackViewModel, onChannelAction, openCallback, value, onEpisodeAction, composer, 0);
                            composer.p(false);
                        }
                        // Closes the column node opened after a0.
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 1:
                {
                    DownloadStatus downloadStatus = (DownloadStatus) subject;
                    Z0_2 playbackState = (Z0_2) secondaryState;
                    Z episodeState = (Z) primaryState;
                    t7.a_2 onBack = (t7.a_2) onOpen;
                    G7.w_2 coroutineScope = (G7.w_2) scope;
                    o1_2 sheetState = (o1_2) auxiliary;
                    Z0_2 loadingState = (Z0_2) source;
                    Z0_2 downloadState = (Z) extraState;
                    e0.r_2 composer = (e0.r_2) composerArg;
                    int changedFlags = (Integer) changedArg;
                    // Same skip test as the channel branch.
                    if (composer.N(changedFlags & 1, (changedFlags & 3) != 2)) {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        WeakHashMap insetsCache = n0_2.u;
                        B.a_2 barInsets = B.c_2.e(composer).g;
                        int layoutFlags = B.d_2.j;
                        // Unlike kind 0, no constructor insets are applied here, only the T_2 bar
                        // insets with 15.
                        q0.p_2 modifier = B.d_2.i(fillMaxSize, new T_2(barInsets, 15));
                        z_2 columnPolicy = B.x_2.a(B.j_2.c, q0.c_2.v, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        m0_2 localMap = composer.l();
                        q0.p_2 materialized = q0.a_2.c(composer, modifier);
                        P0.j_2.d.getClass();
                        C_2 factory = P0.i_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        // The four setters are held in locals because the spinner box below writes
                        // its own node through the same ones.
                        P0.h_2 setPolicy = P0.i_2.e;
                        e0.b_2.x(composer, columnPolicy, setPolicy);
                        P0.h_2 setLocals = P0.i_2.d;
                        e0.b_2.x(composer, localMap, setLocals);
                        P0.h_2 setHash = P0.i_2.f;
                        if (composer.S || !u7.j_2.a(composer.K(), hashCode)) {
                            k5.l_2.s(hashCode, composer, hashCode, setHash);
                        }
                        P0.h_2 setModifier = P0.i_2.c;
                        e0.b_2.x(composer, materialized, setModifier);
                        // Computed once from the f() color of the f0_2.a local with 0.87, and used
                        // both for the spacer under the insets and for the top bar, so the two
                        // match.
                        long barColor = x0.q_2.b(0.87F, ((e0_2) composer.j(f0_2.a)).f());
                        F_2 shape = x0.m_2.a;
                        q0.m_2 modifierCompanion = q0.m_2.a;
                        // Full-width spacer painted with barColor and shape, sized by the f
                        // insets.
                        B.d_2.b(composer,
                                B.d_2.j(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.a_2.b(modifierCompanion,
                                barColor, shape), 1.0F), B.c_2.e(composer).f));
                        // IconButtonLambda kind 2 draws DetailLambdas.iconContent and runs onBack
                        // when clicked.
                        m0.c_2 navigationIcon = m0.h_2.d(524703607, new IconButtonLambda(2, onBack), composer);
                        // Action slot from SheetAndBarLambda kind 1 with the scope, sheet state
                        // and episode state.
                        m0.c_2 actions = m0.h_2.d(-1954021778, new SheetAndBarLambda(1, coroutineScope, sheetState, episodeState), composer);
                        P_2.c(DetailLambdas.titleContent, null, navigationIcon, actions, barColor, 0L, 0, composer, 1576326, 34);
                        // Loading is checked first, so loading true with a non-null episode still
                        // shows only the spinner.
                        if (((Boolean) loadingState.getValue()).booleanValue()) {
                            composer.W(-1396821360);
                            // Box policy with alignment o, laid out over fillMaxSize so the
                            // spinner sits inside it.
                            N0.P_2 boxPolicy = B.p_2.d(q0.c_2.o, false);
                            int boxHashCode = Long.hashCode(composer.T);
                            m0_2 boxLocalMap = composer.l();
                            q0.p_2 boxModifier = q0.a_2.c(composer, fillMaxSize);
                            composer.a0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.k0();
                            }
                            e0.b_2.x(composer, boxPolicy, setPolicy);
                            e0.b_2.x(composer, boxLocalMap, setLocals);
                            if (composer.S || !u7.j_2.a(composer.K(), boxHashCode)) {
                                k5.l_2.s(boxHashCode, composer, boxHashCode, setHash);
                            }
                            e0.b_2.x(composer, boxModifier, setModifier);
                            y1_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 24), 0L, 0.0F, 0L, 0, composer, 6, 30);
                            // p(true) closes the box node, then p(false) closes the branch group,
                            // in that order.
                            composer.p(true);
                            composer.p(false);
                        } else if ((Episode) episodeState.getValue() == null) {
                            composer.W(-1396477415);
                            EpisodeScreensKt.EmptyState(o2.c_2.F(2131624070, composer),
                                    androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0F, 0.0F, 0.0F, 120, 7), null, null,
                                    null, composer, 48, 28);
                            composer.p(false);
                        } else {
                            composer.W(-1396185209);
                            // Non-null here because the previous branch took the null case;
                            // u7.j_2.b is applied to it before use.
                            Episode episode = (Episode) episodeState.getValue();
                            u7.j_2.b(episode);
                            PlaybackUiState playbackUiState = (PlaybackUiState) playbackState.getValue();
                            Download download = (Download) downloadState.getValue();
                            Download currentDownload = (Download) downloadState.getValue();
                            // downloadId gets the totalBytes of the current Download, or null when
                            // downloadState holds none.
                            Long downloadId = currentDownload != null ? currentDownload.totalBytes : null;
                            PlaybackViewModel viewModel = this.playbackViewModel;
                            boolean viewModelChanged = composer.h(viewModel);
                            Object navigatorCached = composer.K();
                            // EpisodeNavigator with code 3 is rebuilt only when viewModel changes
                            // or no instance is cached.
                            if (viewModelChanged || navigatorCached == empty) {
                                navigatorCached = new EpisodeNavigator(viewModel, 3);
                                composer.h0(navigatorCached);
                            }
                            t7.c_2 onNavigate = (t7.c_2) navigatorCached;
                            // Rebuilt when either state holder or the view model changes; | keeps
                            // all three checks running every pass.
                            boolean statesChanged = composer.f(playbackState) | composer.f(episodeState) | composer.h(viewModel);
                            Object itemActionCached = composer.K();
                            if (statesChanged || itemActionCached == empty) {
                                // Captures viewModel, playbackState and episodeState with code 16.
                                itemActionCached = new D.q_2(viewModel, playbackState, episodeState, 16);
                                composer.h0(itemActionCached);
                            }
                            t7.c_2 onItemAction = (t7.c_2) itemActionCached;
                            // The t7 callbacks are cast to the functions callback types and
                            // composer to runtime.UiComposer to match ItemDetails.
                            DetailContent.ItemDetails(episode, playbackUiState, downloadStatus, download, downloadId, (functions.ValueCallback) onNavigate, (functions.ValueCallback) onSelect, (functions.ActionCallback) onAction, (functions.ValueCallback) onItemAction, (runtime.UiComposer) composer, 0);
                            composer.p(false);
                        }
                        // Closes the column node of the detail screen.
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            default:
                {
                    // Reached only by kind 2, the only other value a constructor sets.
                    FeedViewModel feedViewModel = (FeedViewModel) subject;
                    MigrationBannerState feedState = (MigrationBannerState) source;
                    q0.p_2 modifier = (q0.p_2) scope;
                    t7.c_2 openCallback = (t7.c_2) onOpen;
                    t7.a_2 auxiliaryAction = (t7.a_2) auxiliary;
                    t7.c_2 primaryCallback = (t7.c_2) primaryState;
                    Map map = (Map) extraState;
                    t7.c_2 secondaryCallback = (t7.c_2) secondaryState;
                    e0.r_2 composer = (e0.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // The incoming changed flags are not used: unboxing only rejects null, and
                    // A(385) supplies the flags for ScrollOffsetBanner. There is no N check here,
                    // so this branch composes on every call.
                    int updatedFlags = e0.b_2.A(385);
                    EpisodeListKt.ScrollOffsetBanner(feedViewModel, feedState, modifier, onSelect, openCallback, onAction, this.playbackViewModel, auxiliaryAction, primaryCallback, map, secondaryCallback, composer, updatedFlags);
                    return unit;
                }
        }
    }
}
