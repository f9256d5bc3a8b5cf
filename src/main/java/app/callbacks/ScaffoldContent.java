/*
 * Supplies a composable body as a two-argument callback. When the changedArg test passes, it calls
 * K1_2.a with three lambdas made through m0.h_2.d: a kind-1 PageContentRenderer, a kind-0
 * TopBarActionHandler over drawerState, and a ScaffoldBody. All three share the captured view
 * models and states.
 */
package app.callbacks;

import V.K1_2;
import V.o1_2;
import V.u2_2;

import app.feed.FeedViewModel;
import app.playback.PlaybackViewModel;
import app.profile.SettingsViewModel;
import app.search.SearchViewModel;

import e0.Z;

import G7.w_2;
import u3.y_2;

public final class ScaffoldContent implements t7.e_2 {
    public final PlaybackViewModel playerWindow;
    public final MainTabViewModel viewModel;
    public final y_2 navigator;
    public final Z pageState;
    public final SearchViewModel repository;
    public final Z searchState;
    public final u2_2 drawerState;
    public final FeedViewModel uiState;
    public final w_2 settingsHolder;
    public final o1_2 snackbarHost;
    public final SettingsViewModel pageNavigator;
    public final o1_2 scrollState;
    public final Z dialogState;

    /**
     * pageState becomes captured4 of the kind-1 PageContentRenderer, which compares it with
     * "main/profile" and "main/search", and searchState becomes its captured6.
     */
    public ScaffoldContent(final PlaybackViewModel playerWindow, final MainTabViewModel viewModel, final y_2 navigator, final Z pageState, final SearchViewModel repository, final Z searchState, final u2_2 drawerState, final FeedViewModel uiState, final w_2 settingsHolder, final o1_2 snackbarHost, final SettingsViewModel pageNavigator, final o1_2 scrollState, final Z dialogState) {
        this.playerWindow = playerWindow;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.pageState = pageState;
        this.repository = repository;
        this.searchState = searchState;
        this.drawerState = drawerState;
        this.uiState = uiState;
        this.settingsHolder = settingsHolder;
        this.snackbarHost = snackbarHost;
        this.pageNavigator = pageNavigator;
        this.scrollState = scrollState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final e0.r_2 composer = (e0.r_2)composerArg;
        final int intValue = (Integer)changedArg;
        // composer.N gets bit 0 of changedArg and whether the two low bits differ from 2; when it
        // returns false, composer.Q() runs instead of K1_2.a.
        if (composer.N(intValue & 0x1, (intValue & 0x3) != 0x2)) {
            // playerWindow, navigator, repository and pageState reach both the renderer and
            // ScaffoldBody, so both lambdas see the same objects.
            K1_2.a(null, null, null, m0.h_2.d(2114539101, new PageContentRenderer(this.playerWindow, this.viewModel, this.navigator, this.pageState, this.repository, this.searchState), composer), m0.h_2.d(-747551606, new TopBarActionHandler(this.drawerState, 0), composer), null, 0, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, m0.h_2.d(-1274607771, new ScaffoldBody(this.uiState, this.playerWindow, this.navigator, this.settingsHolder, this.snackbarHost, this.repository, this.pageNavigator, this.scrollState, this.pageState, this.dialogState), composer), composer, 27648, 131047);
        }
        else {
            composer.Q();
        }
        return f7.B_2.a;
    }
}
