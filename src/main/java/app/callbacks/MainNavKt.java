/*
 * Builds the main navigation host. It resolves four screen view models, keeps route state, starts
 * background effects, and renders the screens inside an episode bottom sheet. MainNavHost runs as
 * a restartable composable that reads remembered slots in a fixed order. It recreates callbacks
 * only when their captured inputs change and passes everything to ScreenContent, which becomes the
 * sheet's content lambda. When the group ends, it registers PageContentRenderer so the host can be
 * re-run with the same arguments and the resolved view models.
 */
package app.callbacks;

import material.EpisodeRepository;
import material.SheetState;
import material.SheetValue;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import extras.HasDefaultCreationExtras;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import support.BuiltinSerializersKt;

import app.episode.EpisodeScreensKt;
import app.episode.EpisodeSource;
import app.feed.FeedViewModel;
import app.playback.PlaybackViewModel;
import app.profile.SettingsViewModel;
import app.search.SearchViewModel;
import app.viewmodel.DelegatingViewModelFactory;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.Updater;

import core.LaunchedEffectHost;

import coroutines.CoroutineScope;

import extras.CreationExtras;
import extras.CreationExtrasKt;

import owners.ViewModelStores;
import model.Episode;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;

import icons.AppIcons;

import functions.ActionCallback;
import functions.SuspendCallback;
import functions.ValueCallback;

import navigation.NavController;

import intrinsics.Intrinsics;

public abstract class MainNavKt {
    public static final int NAV_FLAGS_DEFAULT = 0;
    public static final int NAV_FLAGS_NONE = 0;
    /**
     * Created once in the static initializer from ContentLambda kind 0, so every user shares one
     * lambda instance that renders a primary-coloured card.
     */
    public static final ComposableLambda mainNavContent;

    static {
        ContentLambda contentLambda = new ContentLambda(0);
        mainNavContent = new ComposableLambda(contentLambda, false, -1754830249);
    }

    /**
     * The view model parameters are kept as passed only in the two branches that skip work.
     * Otherwise each one is replaced by an instance looked up from the current
     * ViewModelStoreOwner. The trailing int carries the caller's change flags.
     */
    public static final void MainNavHost(NavController navController, PlaybackViewModel playbackViewModel, MainTabViewModel mainTabViewModel, FeedViewModel feedViewModel, SearchViewModel searchViewModel, SettingsViewModel settingsViewModel, Composer composer, int i) {
        MainTabViewModel mainTabViewModel2;
        FeedViewModel feedViewModel2;
        SearchViewModel searchViewModel2;
        SettingsViewModel settingsViewModel2;
        Intrinsics.checkNotNullParameter("navController", navController);
        composer.startRestartGroup(-1897811917);
        // The flags are built from i. navController adds 4 if it changed and 2 if not,
        // playbackViewModel adds 32 if it changed and 16 if not, and 0x12480 is always set. With i
        // = 0 and neither changed, the value is 0x12492, and masking with 74899 gives 74898, so
        // the second shouldExecute argument is false. If navController changed, the value is
        // 0x12494, which masks to 0x12490, so the argument is true.
        int changedFlags = i | (composer.changedInstance(navController) ? 4 : 2) | (composer.changedInstance(playbackViewModel) ? 32 : 16) | 0x12480;
        if (composer.shouldExecute(changedFlags & 1, (74899 & changedFlags) != 74898)) {
            composer.startDefaults();
            // When bit 0 of i is set and the composer is not skipping, default resolution is
            // skipped and the passed view models are reused. Otherwise all four are resolved
            // below.
            if ((i & 1) != 0 && !composer.skipping()) {
                composer.skipToGroupEnd();
                mainTabViewModel2 = mainTabViewModel;
                feedViewModel2 = feedViewModel;
                searchViewModel2 = searchViewModel;
                settingsViewModel2 = settingsViewModel;
            } else {
                // Each of the four lookups follows the same steps. It fetches the current owner
                // and fails with IllegalStateException if none is provided. It then builds the
                // factory and uses the owner's default creation extras when it has them, or the
                // empty extras otherwise. The two end(false) calls must match the two start calls
                // of each block.
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwner = ViewModelStores.current(composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                DelegatingViewModelFactory createViewModelFactory = AppIcons.factory(viewModelStoreOwner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras defaultCreationExtras = viewModelStoreOwner instanceof HasDefaultCreationExtras ? ((HasDefaultCreationExtras) viewModelStoreOwner).getDefaultCreationExtras() : CreationExtrasKt.Empty;
                ViewModel viewModel = BuiltinSerializersKt.viewModel(MainTabViewModel.class, viewModelStoreOwner, null, createViewModelFactory, defaultCreationExtras, composer);
                composer.end(false);
                composer.end(false);
                MainTabViewModel mainTabViewModel3 = (MainTabViewModel) viewModel;
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwner2 = ViewModelStores.current(composer);
                if (viewModelStoreOwner2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                DelegatingViewModelFactory createViewModelFactory2 = AppIcons.factory(viewModelStoreOwner2, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras defaultCreationExtras2 = viewModelStoreOwner2 instanceof HasDefaultCreationExtras ? ((HasDefaultCreationExtras) viewModelStoreOwner2).getDefaultCreationExtras() : CreationExtrasKt.Empty;
                ViewModel viewModel2 = BuiltinSerializersKt.viewModel(FeedViewModel.class, viewModelStoreOwner2, null, createViewModelFactory2, defaultCreationExtras2, composer);
                composer.end(false);
                composer.end(false);
                FeedViewModel feedViewModel3 = (FeedViewModel) viewModel2;
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwner3 = ViewModelStores.current(composer);
                if (viewModelStoreOwner3 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                DelegatingViewModelFactory createViewModelFactory3 = AppIcons.factory(viewModelStoreOwner3, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras defaultCreationExtras3 = viewModelStoreOwner3 instanceof HasDefaultCreationExtras ? ((HasDefaultCreationExtras) viewModelStoreOwner3).getDefaultCreationExtras() : CreationExtrasKt.Empty;
                ViewModel viewModel3 = BuiltinSerializersKt.viewModel(SearchViewModel.class, viewModelStoreOwner3, null, createViewModelFactory3, defaultCreationExtras3, composer);
                composer.end(false);
                composer.end(false);
                SearchViewModel searchViewModel3 = (SearchViewModel) viewModel3;
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwner4 = ViewModelStores.current(composer);
                if (viewModelStoreOwner4 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                DelegatingViewModelFactory createViewModelFactory4 = AppIcons.factory(viewModelStoreOwner4, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras defaultCreationExtras4 = viewModelStoreOwner4 instanceof HasDefaultCreationExtras ? ((HasDefaultCreationExtras) viewModelStoreOwner4).getDefaultCreationExtras() : CreationExtrasKt.Empty;
                ViewModel viewModel4 = BuiltinSerializersKt.viewModel(SettingsViewModel.class, viewModelStoreOwner4, null, createViewModelFactory4, defaultCreationExtras4, composer);
                composer.end(false);
                composer.end(false);
                searchViewModel2 = searchViewModel3;
                mainTabViewModel2 = mainTabViewModel3;
                feedViewModel2 = feedViewModel3;
                settingsViewModel2 = (SettingsViewModel) viewModel4;
            }
            composer.endGroup();
            // Remembered slots are read by position, so the order of these rememberedValue calls
            // must stay the same across compositions. Adding or moving one block would hand every
            // later block the value that belongs to another.
            Object rememberedValue = composer.rememberedValue();
            ComposerEmpty empty = ComposerKt.EMPTY;
            if (rememberedValue == empty) {
                // Both route states start from the view model's currentRoute, but they are
                // separate objects. Both are passed to CollectBlock and to ScreenContent.
                rememberedValue = Updater.mutableStateOf(mainTabViewModel2.currentRoute);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = Updater.mutableStateOf(mainTabViewModel2.currentRoute);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState mutableState2 = (MutableState) rememberedValue2;
            // The first route state's current value is the effect key, so EpisodeTitleSuspend is
            // cancelled and relaunched whenever that value changes.
            String trackingLabelSlot = (String) mutableState.getValue();
            boolean changed = composer.changedInstance(mainTabViewModel2);
            Object rememberedValue3 = composer.rememberedValue();
            // The suspend block is rebuilt when the view model instance changes, so the effect
            // does not keep an outdated instance. Every remembered callback below follows the same
            // pattern.
            if (changed || rememberedValue3 == empty) {
                rememberedValue3 = new EpisodeTitleSuspend(mainTabViewModel2, mutableState, null);
                composer.updateRememberedValue(rememberedValue3);
            }
            Updater.LaunchedEffect(composer, trackingLabelSlot, (SuspendCallback) rememberedValue3);
            boolean changed2 = composer.changedInstance(mainTabViewModel2);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed2 || rememberedValue4 == empty) {
                rememberedValue4 = new CollectBlock(mainTabViewModel2, mutableState, mutableState2, null);
                composer.updateRememberedValue(rememberedValue4);
            }
            // Because the key is constant, CollectBlock starts once when this point enters
            // composition and runs until it leaves.
            Updater.LaunchedEffect(composer, LaunchedEffectHost.UNIT, (SuspendCallback) rememberedValue4);
            MutableState collectAsState = Updater.collectAsState(mainTabViewModel2.trialOnboardingFlow, composer);
            MutableState collectAsState2 = Updater.collectAsStateWithInitial(mainTabViewModel2.billingStateCollector, null, null, composer, 48, 2);
            SheetValue hiddenValue = SheetValue.Hidden;
            SheetState rememberModalBottomSheetState = androidx.compose.material.a_2.c(composer, 3078, 6);
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == empty) {
                rememberedValue5 = Updater.rememberCoroutineScope(composer);
                composer.updateRememberedValue(rememberedValue5);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue5;
            Object rememberedValue6 = composer.rememberedValue();
            if (rememberedValue6 == empty) {
                rememberedValue6 = new EpisodeRepository();
                composer.updateRememberedValue(rememberedValue6);
            }
            EpisodeRepository episodeRepository = (EpisodeRepository) rememberedValue6;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // ContextSyncSuspend is rebuilt when either the view model or the Android context
            // changes. It receives the EpisodeRepository, which is created once and then kept in
            // its slot.
            boolean changed4 = composer.changedInstance(mainTabViewModel2) | composer.changedInstance(context);
            Object rememberedValue7 = composer.rememberedValue();
            if (changed4 || rememberedValue7 == empty) {
                rememberedValue7 = new ContextSyncSuspend(mainTabViewModel2, context, episodeRepository, null);
                composer.updateRememberedValue(rememberedValue7);
            }
            Updater.LaunchedEffect(composer, LaunchedEffectHost.UNIT, (SuspendCallback) rememberedValue7);
            Object rememberedValue8 = composer.rememberedValue();
            if (rememberedValue8 == empty) {
                // Holds the episode shown in the bottom sheet. It starts as null, so the sheet
                // first receives no episode.
                rememberedValue8 = Updater.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue8);
            }
            MutableState mutableState3 = (MutableState) rememberedValue8;
            // The second sheet state is separate from the first. It is the one handed to
            // EpisodeBottomSheet and to the kind 0 sheet action.
            SheetState rememberModalBottomSheetState2 = androidx.compose.material.a_2.c(composer, 3078, 6);
            Boolean bool = (Boolean) collectAsState.getValue();
            // getClass throws NullPointerException if the collected trial onboarding value is
            // null, before that value is used as an effect key.
            bool.getClass();
            // TrialStateSuspend is keyed on the boolean, so it relaunches whenever the boolean
            // flips. Its captured objects are refreshed when either collected state, the view
            // model, or the first sheet state changes.
            boolean changed5 = composer.changed(collectAsState) | composer.changedInstance(mainTabViewModel2) | composer.changed(collectAsState2) | composer.changedInstance(rememberModalBottomSheetState);
            Object rememberedValue9 = composer.rememberedValue();
            if (changed5 || rememberedValue9 == empty) {
                rememberedValue9 = new TrialStateSuspend(mainTabViewModel2, rememberModalBottomSheetState, collectAsState, collectAsState2, null);
                composer.updateRememberedValue(rememberedValue9);
            }
            Updater.LaunchedEffect(composer, bool, (SuspendCallback) rememberedValue9);
            Episode episode = (Episode) mutableState3.getValue();
            // The sheet is always opened with the Feed source here, whichever screen is showing.
            EpisodeSource episodeSource = EpisodeSource.Feed;
            boolean changed6 = composer.changedInstance(coroutineScope) | composer.changedInstance(rememberModalBottomSheetState2);
            Object rememberedValue10 = composer.rememberedValue();
            if (changed6 || rememberedValue10 == empty) {
                // SheetActions kind 0 launches SearchController on the remembered scope against
                // the episode sheet state.
                rememberedValue10 = new SheetActions(coroutineScope, rememberModalBottomSheetState2, 0);
                composer.updateRememberedValue(rememberedValue10);
            }
            ActionCallback actionCallback = (ActionCallback) rememberedValue10;
            boolean changed7 = composer.changedInstance(navController);
            Object rememberedValue11 = composer.rememberedValue();
            if (changed7 || rememberedValue11 == empty) {
                // RouteNavigator kind 3 turns a channel id into a channel detail route and
                // navigates to it.
                rememberedValue11 = new RouteNavigator(navController, 3);
                composer.updateRememberedValue(rememberedValue11);
            }
            ValueCallback valueCallback = (ValueCallback) rememberedValue11;
            boolean changed8 = composer.changedInstance(mainTabViewModel2);
            Object rememberedValue12 = composer.rememberedValue();
            if (changed8 || rememberedValue12 == empty) {
                rememberedValue12 = new MainTabActions(0, mainTabViewModel2);
                composer.updateRememberedValue(rememberedValue12);
            }
            ActionCallback actionCallback2 = (ActionCallback) rememberedValue12;
            // ScreenContent receives every state and view model resolved above, so all screens
            // share one set of instances. It is then wrapped with a fixed key as the sheet's
            // content lambda.
            ScreenContent screenContent = new ScreenContent(rememberModalBottomSheetState, mainTabViewModel2, coroutineScope, (e0.Z) collectAsState2, playbackViewModel, navController, (e0.Z) mutableState, searchViewModel2, (e0.Z) mutableState2, episodeRepository, feedViewModel2, rememberModalBottomSheetState2, settingsViewModel2, (e0.Z) mutableState3);
            EpisodeScreensKt.EpisodeBottomSheet(rememberModalBottomSheetState2, episode, episodeSource, actionCallback, valueCallback, actionCallback2, ComposableLambdaKt.composableLambda(1220783018, screenContent, composer), composer, 1573256);
        } else {
            composer.skipToGroupEnd();
            mainTabViewModel2 = mainTabViewModel;
            feedViewModel2 = feedViewModel;
            searchViewModel2 = searchViewModel;
            settingsViewModel2 = settingsViewModel;
        }
        // When a restart scope is returned, its stored block re-runs MainNavHost with the original
        // navController, playbackViewModel and flags, plus the view models resolved in this pass.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PageContentRenderer(navController, playbackViewModel, mainTabViewModel2, feedViewModel2, searchViewModel2, settingsViewModel2, i, 0);
        }
    }
}
