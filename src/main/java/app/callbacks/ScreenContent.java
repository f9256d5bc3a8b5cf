/*
 * Builds a composable body as a two-argument callback. It calls androidx.compose.material.a_2.a
 * with a SlotContent lambda, windowState, AppColors.drawerBackground, a scrim color derived from
 * 0.6, and a ScaffoldContent lambda. Every one of its fourteen captured values is passed on to one
 * of these.
 */
package app.callbacks;

import V.o1_2;
import V.u2_2;

import app.feed.FeedViewModel;
import app.playback.PlaybackViewModel;
import app.profile.SettingsViewModel;
import app.search.SearchViewModel;
import app.theme.AppColors;

import e0.Z;
import e0.Z0_2;

import G7.w_2;
import u3.y_2;

public final class ScreenContent implements t7.e_2 {
    public final o1_2 windowState;
    public final MainTabViewModel viewModel;
    public final w_2 navigator;
    public final Z0_2 overlayState;
    public final PlaybackViewModel repository;
    public final y_2 playerController;
    public final Z drawerState;
    public final SearchViewModel settingsHolder;
    public final Z searchState;
    public final u2_2 snackbarHost;
    public final FeedViewModel uiState;
    public final o1_2 scrollState;
    public final SettingsViewModel pageNavigator;
    public final Z dialogState;

    public ScreenContent(final o1_2 windowState, final MainTabViewModel viewModel, final w_2 navigator, final Z overlayState, final PlaybackViewModel repository, final y_2 playerController, final Z drawerState, final SearchViewModel settingsHolder, final Z searchState, final u2_2 snackbarHost, final FeedViewModel uiState, final o1_2 scrollState, final SettingsViewModel pageNavigator, final Z dialogState) {
        this.windowState = windowState;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.overlayState = overlayState;
        this.repository = repository;
        this.playerController = playerController;
        this.drawerState = drawerState;
        this.settingsHolder = settingsHolder;
        this.searchState = searchState;
        this.snackbarHost = snackbarHost;
        this.uiState = uiState;
        this.scrollState = scrollState;
        this.pageNavigator = pageNavigator;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final e0.r_2 composer = (e0.r_2)composerArg;
        final int intValue = (Integer)changedArg;
        // Same changedArg test as the other callbacks; when composer.N returns false, composer.Q()
        // runs and nothing is built.
        if (composer.N(intValue & 0x1, (intValue & 0x3) != 0x2)) {
            final long drawerColor = AppColors.drawerBackground;
            final long scrimColor = x0.q_2.b(0.6f, x0.q_2.b);
            // ScaffoldContent takes its arguments by position, not by name. drawerState becomes
            // its pageState, snackbarHost its drawerState, settingsHolder its repository,
            // navigator its settingsHolder, scrollState its snackbarHost and windowState its
            // scrollState, so edits must follow positions.
            androidx.compose.material.a_2.a(m0.h_2.d(1233553724, new SlotContent(this.viewModel, this.navigator, this.windowState, this.overlayState), composer), null, this.windowState, false, null, 0.0f, drawerColor, 0L, scrimColor, m0.h_2.d(-138224413, new ScaffoldContent(this.repository, this.viewModel, this.playerController, this.drawerState, this.settingsHolder, this.searchState, this.snackbarHost, this.uiState, this.navigator, this.scrollState, this.pageNavigator, this.windowState, this.dialogState), composer), composer, 907543046, 186);
        }
        else {
            composer.Q();
        }
        return f7.B_2.a;
    }
}
