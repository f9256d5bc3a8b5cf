/*
 * Runs one of several composable bodies, chosen by kind, as a single two-argument callback. Kinds
 * 0, 2, 4, 5, 6 and any value outside 0 to 6 cast the six captured values and forward them to one
 * screen function. Kinds 1 and 3 build their layout inline. Each constructor fixes kind and fills
 * captured1 to captured6, and invoke reads those slots back with casts that assume that pairing. A
 * non-null value of the wrong type fails with ClassCastException only when invoke runs, not at
 * construction.
 */
package app.callbacks;

import B.T_2;
import B.n0_2;
import B.r0_2;

import V.a0;
import V.e0_2;
import V.f0_2;
import V.v0_2;
import V.y1_2;

import analytics.events.AnalyticsTracker;
import app.billing.PaywallDelegate;
import app.billing.PaywallSource;
import app.browser.BrowserViewFactory;
import app.episode.EpisodeScreensKt;
import app.feed.EpisodeListKt;
import app.feed.FeedViewModel;
import app.history.ListenHistoryViewModel;
import app.paywall.PaywallComponents;
import app.playback.PlaybackUiState;
import app.playback.PlaybackViewModel;
import app.profile.SettingsViewModel;
import app.screens.HistoryScreenKt;
import app.search.SearchViewModel;
import app.download.ui.DownloadItemsKt;
import app.download.ui.DownloadRowUi;
import app.theme.AppColors;
import app.ui.DetailContent;
import app.ui.DetailViewModel;
import app.views.ViewUpdater;

import B.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.ViewModel;

import e0.U_2;
import e0.Z;
import e0.d0_2;
import e0.m0_2;

import u3.y_2;

import java.util.WeakHashMap;

public final class PageContentRenderer implements t7.e_2 {
    public final int kind;
    /**
     * What each slot holds depends on kind: captured1 is a PlaybackViewModel for kinds 0, 1, 4, 5
     * and 6, a PaywallDelegate for kind 2, a t7.a_2 for kind 3 and a t7.c_2 in the default branch.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final Object captured5;
    public final Object captured6;

    /**
     * Always yields kind 1, and each argument lands in the slot of the same number, so the fourth
     * argument becomes the route state that case 1 compares against fixed routes.
     */
    public PageContentRenderer(final PlaybackViewModel captured1, final MainTabViewModel captured2, final y_2 captured3, final Z captured4, final SearchViewModel captured5, final Z captured6) {
        this.kind = 1;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
        this.captured5 = captured5;
        this.captured6 = captured6;
    }

    /**
     * Always yields kind 3; the first String goes to captured3 and the callback to captured1,
     * which is where case 3 reads them.
     */
    public PageContentRenderer(final String captured3, final t7.a_2 captured1, final String captured2, final Z captured4, final d0_2 captured5, final Z captured6) {
        this.kind = 3;
        this.captured3 = captured3;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured4 = captured4;
        this.captured5 = captured5;
        this.captured6 = captured6;
    }

    /**
     * The first argument goes to captured3 and the second to captured1, so callers must order
     * values as the target case casts them.
     */
    public PageContentRenderer(final Object captured3, final Object captured1, final Object captured2, final Object captured4, final Object captured5, final Object captured6, final int n, final int kind) {
        this.kind = kind;
        this.captured3 = captured3;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured4 = captured4;
        this.captured5 = captured5;
        this.captured6 = captured6;
    }

    /**
     * Stores the PlaybackViewModel in captured1, the second argument in captured3, the third in
     * captured2 and the ViewModel in captured6; kind decides which branch later casts them.
     */
    public PageContentRenderer(final PlaybackViewModel captured1, final f7.e_2 captured3, final f7.e_2 captured2, final f7.e_2 captured4, final t7.a_2 captured5, final ViewModel captured6, final int n, final int kind) {
        this.kind = kind;
        this.captured1 = captured1;
        this.captured3 = captured3;
        this.captured2 = captured2;
        this.captured4 = captured4;
        this.captured5 = captured5;
        this.captured6 = captured6;
    }

    /**
     * Always yields kind 6, the EpisodeScreen branch, with the FeedViewModel in captured4 and the
     * PlaybackViewModel in captured1.
     */
    public PageContentRenderer(final FeedViewModel captured4, final PlaybackViewModel captured1, final t7.c_2 captured3, final t7.c_2 captured2, final t7.a_2 captured5, final t7.c_2 captured6, final int kind) {
        this.kind = 0x6;
        this.captured4 = captured4;
        this.captured1 = captured1;
        this.captured3 = captured3;
        this.captured2 = captured2;
        this.captured5 = captured5;
        this.captured6 = captured6;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        // Cases 1 and 3 chain their modifiers onto this base, and empty is the marker compared
        // with composer.K() before a stored object is reused.
        final q0.m_2 modifier = q0.m_2.a;
        final U_2 empty = e0.m_2.a;
        switch (this.kind) {
            case 6: {
                final FeedViewModel feedViewModel = (FeedViewModel)this.captured4;
                final PlaybackViewModel playbackViewModel = (PlaybackViewModel)this.captured1;
                final t7.c_2 valueCallback = (t7.c_2)this.captured3;
                final t7.c_2 valueCallback2 = (t7.c_2)this.captured2;
                final t7.a_2 actionCallback = (t7.a_2)this.captured5;
                final t7.c_2 valueCallback3 = (t7.c_2)this.captured6;
                final e0.r_2 composer = (e0.r_2)composerArg;
                ((Integer)changedArg).getClass();
                EpisodeListKt.EpisodeScreen(feedViewModel, playbackViewModel, valueCallback, valueCallback2, actionCallback, valueCallback3, composer, e0.b_2.A(24577));
                break;
            }
            case 5: {
                final PlaybackViewModel playbackViewModel3 = (PlaybackViewModel)this.captured1;
                final t7.c_2 valueCallback4 = (t7.c_2)this.captured3;
                final t7.c_2 valueCallback5 = (t7.c_2)this.captured2;
                final t7.a_2 actionCallback2 = (t7.a_2)this.captured4;
                final t7.a_2 actionCallback3 = (t7.a_2)this.captured5;
                final ListenHistoryViewModel historyUiState = (ListenHistoryViewModel)this.captured6;
                final e0.r_2 composer = (e0.r_2)composerArg;
                ((Integer)changedArg).getClass();
                HistoryScreenKt.HistoryScreen(playbackViewModel3, valueCallback4, valueCallback5, actionCallback2, actionCallback3, historyUiState, composer, e0.b_2.A(1));
                break;
            }
            case 4: {
                final PlaybackViewModel playbackViewModel4 = (PlaybackViewModel)this.captured1;
                final t7.a_2 actionCallback4 = (t7.a_2)this.captured3;
                final t7.a_2 actionCallback5 = (t7.a_2)this.captured2;
                final t7.c_2 valueCallback6 = (t7.c_2)this.captured4;
                final t7.a_2 actionCallback6 = (t7.a_2)this.captured5;
                final DetailViewModel detailUiState = (DetailViewModel)this.captured6;
                final e0.r_2 composer = (e0.r_2)composerArg;
                ((Integer)changedArg).getClass();
                // The casts to the functions and runtime types succeed only if the captured t7
                // objects and the composer also implement those types.
                DetailContent.DetailScreen(playbackViewModel4, (functions.ActionCallback) actionCallback4, (functions.ActionCallback) actionCallback5, (functions.ValueCallback) valueCallback6, (functions.ActionCallback) actionCallback6, detailUiState, (runtime.UiComposer) composer, e0.b_2.A(1));
                break;
            }
            case 3: {
                // Case 3 expects the String passed to BackTopBar in captured3, a second String
                // keying the embedded view in captured2, Boolean states in captured4 and
                // captured6, and a float state in captured5.
                final String s = (String)this.captured3;
                final t7.a_2 actionCallback7 = (t7.a_2)this.captured1;
                final String s2 = (String)this.captured2;
                final Z mutableState = (Z)this.captured4;
                final d0_2 floatState = (d0_2)this.captured5;
                final Z mutableState2 = (Z)this.captured6;
                final e0.r_2 composer = (e0.r_2)composerArg;
                final int intValue = (Integer)changedArg;
                // composer.N receives bit 0 of changedArg and whether its two low bits differ from
                // 2: changedArg 2 gives (0, false) and changedArg 3 gives (1, true). When it
                // returns false, the else branch calls composer.Q() instead of building anything.
                if (composer.N(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    final FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    final WeakHashMap insetsCache = n0_2.u;
                    final B.a_2 insets = B.c_2.e(composer).g;
                    final int insetsFlag = B.d_2.j;
                    final q0.p_2 columnModifier = B.d_2.i(fillMaxSize, new T_2(insets, 15));
                    final B.z_2 measurePolicy = B.x_2.a(B.j_2.c, q0.c_2.v, composer, 0);
                    // Node set-up runs in a fixed order: key hash, locals and materialized
                    // modifier first, then a0, then k or k0 depending on composer.S, then the
                    // P0.i_2 setters; case 1 repeats the same sequence, so keep both in step.
                    final int keyHash = Long.hashCode(composer.T);
                    final m0_2 locals = composer.l();
                    final q0.p_2 materialized = q0.a_2.c(composer, columnModifier);
                    P0.j_2.d.getClass();
                    final P0.C_2 nodeFactory = P0.i_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.k0();
                    }
                    e0.b_2.x(composer, measurePolicy, P0.i_2.e);
                    e0.b_2.x(composer, locals, P0.i_2.d);
                    final P0.h_2 keyHashSetter = P0.i_2.f;
                    if (composer.S || !u7.j_2.a(composer.K(), keyHash)) {
                        k5.l_2.s(keyHash, composer, keyHash, keyHashSetter);
                    }
                    e0.b_2.x(composer, materialized, P0.i_2.c);
                    // barColor is computed once and used both for the box drawn above the top bar
                    // and for BackTopBar, so the two get the same color.
                    final long barColor = x0.q_2.b(0.87f, ((e0_2)composer.j(f0_2.a)).f());
                    B.d_2.b(composer, B.d_2.j(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.a_2.b(modifier, barColor, x0.m_2.a), 1.0f), B.c_2.e(composer).f));
                    EpisodeScreensKt.BackTopBar(s, androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), barColor, actionCallback7, composer, 48, 0);
                    // The Boolean in captured4 decides whether y1_2.c is drawn with
                    // floatState.g(); each branch passes its own key to composer.W, and both reach
                    // the shared composer.p(false).
                    if ((Boolean)mutableState.getValue()) {
                        composer.W(-1933708332);
                        y1_2.c(floatState.g(), androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 0L, 0L, composer, 48, 28);
                    }
                    else {
                        composer.W(-1936295778);
                    }
                    composer.p(false);
                    if (!(1.0f > 0.0)) {
                        C.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The embedded view's modifier joins a weight-1 LayoutWeightElement with 1.0
                    // when captured6 holds true and 0.0 when it holds false.
                    final q0.p_2 weightedModifier = p8.x_2.e(new LayoutWeightElement(1.0f, true), ((Boolean)mutableState2.getValue()).booleanValue() ? 1.0f : 0.0f);
                    final boolean factoryChanged = composer.f(s2);
                    // BrowserViewFactory is rebuilt and stored with composer.h0 only when
                    // composer.f(s2) reports a change or composer.K() returns the empty marker.
                    // Otherwise the stored instance is reused, keeping the state objects it was
                    // first built with until s2 changes.
                    Object factory = composer.K();
                    if (factoryChanged || factory == empty) {
                        factory = new BrowserViewFactory(s2, mutableState2, mutableState, floatState);
                        composer.h0(factory);
                    }
                    final t7.c_2 viewFactory = (t7.c_2)factory;
                    // ViewUpdater follows the same reuse rule and is keyed on s2 alone.
                    final boolean updateChanged = composer.f(s2);
                    Object update = composer.K();
                    if (updateChanged || update == empty) {
                        update = new ViewUpdater(1, s2);
                        composer.h0(update);
                    }
                    androidx.compose.ui.viewinterop.a_2.a(viewFactory, weightedModifier, (t7.c_2)update, composer, 0);
                    composer.p(true);
                }
                else {
                    composer.Q();
                }
                // Case 3 returns here, while the other branches break to the shared return; both
                // give f7.B_2.a.
                return f7.B_2.a;
            }
            case 1: {
                // Case 1 reads captured4 as the current route string and captured6 as a second
                // state, which goes with both view models into SlotContent.
                final PlaybackViewModel playbackViewModel5 = (PlaybackViewModel)this.captured1;
                final MainTabViewModel mainTabViewModel = (MainTabViewModel)this.captured2;
                final y_2 controller = (y_2)this.captured3;
                final Z mutableState3 = (Z)this.captured4;
                final SearchViewModel searchViewModel = (SearchViewModel)this.captured5;
                final Z mutableState4 = (Z)this.captured6;
                final e0.r_2 composer = (e0.r_2)composerArg;
                final int intValue = (Integer)changedArg;
                // Same changedArg test as case 3; on failure composer.Q() runs and the branch
                // leaves without drawing.
                if (!composer.N(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    composer.Q();
                    break;
                }
                final long background = AppColors.barBackground;
                // AppColors.barBackground is applied to the column and reused for the height-56
                // row below, so both share one background.
                final q0.p_2 columnModifier = q0.a_2.a(androidx.compose.foundation.a_2.b(modifier, background, x0.m_2.a), new r0_2(0));
                final B.z_2 measurePolicy = B.x_2.a(B.j_2.c, q0.c_2.v, composer, 0);
                final int keyHash = Long.hashCode(composer.T);
                final m0_2 locals = composer.l();
                final q0.p_2 materialized = q0.a_2.c(composer, columnModifier);
                P0.j_2.d.getClass();
                final P0.C_2 nodeFactory = P0.i_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                }
                else {
                    composer.k0();
                }
                e0.b_2.x(composer, measurePolicy, P0.i_2.e);
                e0.b_2.x(composer, locals, P0.i_2.d);
                final P0.h_2 keyHashSetter = P0.i_2.f;
                if (composer.S || !u7.j_2.a(composer.K(), keyHash)) {
                    k5.l_2.s(keyHash, composer, keyHash, keyHashSetter);
                }
                e0.b_2.x(composer, materialized, P0.i_2.c);
                v0_2.d(null, AppColors.divider, (float)0.5, 0.0f, composer, 432, 9);
                // PlaybackControlsSheet is left out while the route equals "main/profile" or
                // "main/search", and drawn full width for any other route.
                if (!u7.j_2.a((String)mutableState3.getValue(), "main/profile") && !u7.j_2.a((String)mutableState3.getValue(), "main/search")) {
                    composer.W(612024089);
                    final q0.p_2 barModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                    // `|` evaluates both composer.h checks every time. NavigateAction is rebuilt
                    // only when either check reports a change or composer.K() gives the empty
                    // marker.
                    final boolean changed = composer.h(mainTabViewModel) | composer.h(controller);
                    Object onClick = composer.K();
                    if (changed || onClick == empty) {
                        onClick = new NavigateAction(0, mainTabViewModel, controller);
                        composer.h0(onClick);
                    }
                    EpisodeScreensKt.PlaybackControlsSheet(barModifier, playbackViewModel5, (t7.a_2)onClick, composer, 6);
                }
                else {
                    composer.W(603166459);
                }
                composer.p(false);
                // The row gets a full-width modifier with 56, the shared background, and a
                // SlotContent made through m0.h_2.d with a fixed key.
                a0.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 56), background, 0L, 0, m0.h_2.d(-2138361137, new SlotContent(searchViewModel, mainTabViewModel, mutableState3, mutableState4), composer), composer, 27702);
                composer.p(true);
                break;
            }
            case 2: {
                // Case 2 reads the PaywallSource from captured3 and the delegate from captured1,
                // so it must be built through the generic constructor in that order.
                final PaywallSource paywallSource = (PaywallSource)this.captured3;
                final PaywallDelegate paywallDelegate = (PaywallDelegate)this.captured1;
                final AnalyticsTracker analyticsTracker = (AnalyticsTracker)this.captured2;
                final t7.a_2 actionCallback8 = (t7.a_2)this.captured4;
                final t7.c_2 valueCallback7 = (t7.c_2)this.captured5;
                final q0.p_2 pageModifier = (q0.p_2)this.captured6;
                final e0.r_2 composer = (e0.r_2)composerArg;
                ((Integer)changedArg).getClass();
                PaywallComponents.PaywallScreen(paywallSource, paywallDelegate, analyticsTracker, actionCallback8, valueCallback7, pageModifier, composer, e0.b_2.A(1));
                break;
            }
            case 0: {
                // The controller and composer are cast to the navigation and runtime types that
                // MainNavHost declares.
                final y_2 controller = (y_2)this.captured3;
                final PlaybackViewModel playbackViewModel6 = (PlaybackViewModel)this.captured1;
                final MainTabViewModel mainTabViewModel2 = (MainTabViewModel)this.captured2;
                final FeedViewModel feedViewModel = (FeedViewModel)this.captured4;
                final SearchViewModel searchViewModel2 = (SearchViewModel)this.captured5;
                final SettingsViewModel settingsViewModel = (SettingsViewModel)this.captured6;
                final e0.r_2 composer = (e0.r_2)composerArg;
                ((Integer)changedArg).getClass();
                MainNavKt.MainNavHost((navigation.NavController) controller, playbackViewModel6, mainTabViewModel2, feedViewModel, searchViewModel2, settingsViewModel, (runtime.Composer) composer, e0.b_2.A(1));
                break;
            }
            default: {
                // Reached for every kind outside 0 to 6; it draws one DownloadedEpisodeRow from
                // the DownloadRowUi in captured3 and the PlaybackUiState in captured5.
                final DownloadRowUi sectionModel = (DownloadRowUi)this.captured3;
                final t7.c_2 valueCallback8 = (t7.c_2)this.captured1;
                final t7.c_2 valueCallback9 = (t7.c_2)this.captured2;
                final t7.c_2 valueCallback10 = (t7.c_2)this.captured4;
                final PlaybackUiState playbackItem = (PlaybackUiState)this.captured5;
                final q0.p_2 sectionModifier = (q0.p_2)this.captured6;
                final e0.r_2 composer = (e0.r_2)composerArg;
                ((Integer)changedArg).getClass();
                DownloadItemsKt.DownloadedEpisodeRow(sectionModel, (functions.ValueCallback) valueCallback8, (functions.ValueCallback) valueCallback9, (functions.ValueCallback) valueCallback10, playbackItem, sectionModifier, (runtime.ComposeContext) composer, e0.b_2.A(1));
                break;
            }
        }
        return f7.B_2.a;
    }
}
