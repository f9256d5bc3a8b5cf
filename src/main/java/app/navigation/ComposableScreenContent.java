/*
 * Supplies the composable content for six destinations that share one PlaybackViewModel and one
 * Navigator. kind selects DetailScreen (0), MainNavHost (1), ChannelScreen (2),
 * SubscriptionsScreen (3), PlayerScreen (4) or, for any other value, HistoryScreen. Every branch
 * checks the scope and entry, then builds its callbacks in composer remember slots keyed on the
 * navigator, the entry or the view model, so each callback object lasts until one of its keys
 * changes. Back actions are either a PlaybackActionDispatch wrapping Navigator.back or a
 * NavigateBackLambda calling navigateBack. Forward actions are NavigateToRouteLambda and
 * NavigateToPlayerLambda instances whose kind fixes the route they build.
 */
package app.navigation;

import android.os.BaseBundle;

import animation.TransitionScope;

import app.channel.ChannelScreenKt;

import app.ui.DetailContent;

import effects.LaunchedEffectHost;

import functions.ActionCallback;
import functions.QuadFunction;
import functions.ValueCallback;

import app.callbacks.EpisodeNavigator;
import app.callbacks.MainNavKt;

import navhost.BackStackEntry;

import navstate.EntryState;

import app.navigation.PlaybackActionDispatch;
import app.playback.PlaybackViewModel;
import app.playback.PlayerControlsKt;

import runtime.ComposeContext;
import runtime.ComposerDefaults;

import app.screens.HistoryScreenKt;

import support.MethodReference;
import support.NullChecks;

/**
 * Same four-argument shape as the other content functions: the switch on kind in apply sends each
 * value to one screen.
 */
public final class ComposableScreenContent implements QuadFunction {
    /**
     * Values 0 to 4 select a specific screen, and any other value renders history.
     */
    public final int kind;
    /**
     * Shared by every screen this instance draws. The episode callbacks are keyed on it, and the
     * screens receive it directly.
     */
    public final PlaybackViewModel viewModel;
    public final Navigator navigator;

    /**
     * General constructor, where the caller picks the destination through kind.
     */
    public ComposableScreenContent(PlaybackViewModel viewModel, Navigator navigator, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    /**
     * Shortcut that fixes kind to 1, the nested main nav host. Its argument order is the reverse
     * of the general constructor's first two arguments.
     */
    public ComposableScreenContent(Navigator navigator, PlaybackViewModel viewModel) {
        this.kind = 1;
        this.navigator = navigator;
        this.viewModel = viewModel;
    }

    @Override // QuadFunction
    public final Object apply(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                TransitionScope scope = (TransitionScope) obj;
                BackStackEntry entry = (BackStackEntry) obj2;
                ComposeContext composer = (ComposeContext) obj3;
                ((Number) obj4).intValue();
                NullChecks.checkParameterNotNull("$this$animatedComposable", scope);
                NullChecks.checkParameterNotNull("entry", entry);
                // Both the bundle and its "id" value must be non-null or the checks throw. The id
                // string is only checked here and is not forwarded.
                BaseBundle bundle = entry.state.arguments();
                NullChecks.checkNotNull(bundle);
                NullChecks.checkNotNull(bundle.getString("id"));
                final Navigator navigator = this.navigator;
                boolean navigatorChanged = composer.hasChanged(navigator);
                Object rememberedBack = composer.getRemembered();
                Object empty = ComposerDefaults.EMPTY;
                // Slot order matters here: each getRemembered takes the next slot, so the back,
                // close, channel and player blocks must keep this sequence and must not become
                // conditional.
                if (navigatorChanged || rememberedBack == empty) {
                    PlaybackActionDispatch dispatch = new PlaybackActionDispatch(0, navigator, Navigator.class, "back", "back()V", 0, 0, 6);
                    composer.setRemembered(dispatch);
                    rememberedBack = dispatch;
                }
                ActionCallback onBack = (ActionCallback) (MethodReference) rememberedBack;
                boolean navigatorChanged2 = composer.hasChanged(navigator);
                Object rememberedClose = composer.getRemembered();
                if (navigatorChanged2 || rememberedClose == empty) {
                    // onClose calls navigateBack, which is a different Navigator method from the
                    // back() reference held in onBack.
                    rememberedClose = new NavigateBackLambda(navigator, 1);
                    composer.setRemembered(rememberedClose);
                }
                ActionCallback onClose = (ActionCallback) rememberedClose;
                // The channel and player callbacks capture the entry, so they are keyed on it as
                // well as on the navigator.
                boolean channelArgsChanged = composer.hasChanged(navigator) | composer.hasChanged(entry);
                Object rememberedChannel = composer.getRemembered();
                if (channelArgsChanged || rememberedChannel == empty) {
                    // Kind 3 turns a channel id into a channel route: "c1" opens
                    // "channel_detail?id=c1&username=null".
                    rememberedChannel = new NavigateToRouteLambda(navigator, entry, 3);
                    composer.setRemembered(rememberedChannel);
                }
                ValueCallback onChannel = (ValueCallback) rememberedChannel;
                boolean playerArgsChanged = composer.hasChanged(navigator) | composer.hasChanged(entry);
                Object rememberedPlayer = composer.getRemembered();
                if (playerArgsChanged || rememberedPlayer == empty) {
                    // Kind 1 pushes the "player" route from this entry.
                    rememberedPlayer = new NavigateToPlayerLambda(navigator, entry, 1);
                    composer.setRemembered(rememberedPlayer);
                }
                DetailContent.DetailScreen(this.viewModel, onBack, onClose, onChannel, (ActionCallback) rememberedPlayer, null, composer, 0);
                return LaunchedEffectHost.INSTANCE;
            }
            case 1: {
                TransitionScope scope = (TransitionScope) obj;
                BackStackEntry entry = (BackStackEntry) obj2;
                ComposeContext composer = (ComposeContext) obj3;
                ((Number) obj4).intValue();
                NullChecks.checkParameterNotNull("$this$animatedComposable", scope);
                NullChecks.checkParameterNotNull("entry", entry);
                // No callbacks are remembered in this branch. The navigator's controller and the
                // shared view model go straight to the nested host, with null for four further
                // arguments.
                MainNavKt.MainNavHost(this.navigator.controller, this.viewModel, null, null, null, null, composer, 0);
                return LaunchedEffectHost.INSTANCE;
            }
            case 2: {
                TransitionScope scope = (TransitionScope) obj;
                BackStackEntry entry = (BackStackEntry) obj2;
                ComposeContext composer = (ComposeContext) obj3;
                ((Number) obj4).intValue();
                NullChecks.checkParameterNotNull("$this$animatedComposable", scope);
                NullChecks.checkParameterNotNull("entry", entry);
                EntryState state = entry.state;
                BaseBundle bundle = state.arguments();
                // The bundle must exist, but "id" and "username" are read without a null check, so
                // either value may reach ChannelScreen as null.
                NullChecks.checkNotNull(bundle);
                final String string = bundle.getString("id");
                BaseBundle bundle2 = state.arguments();
                NullChecks.checkNotNull(bundle2);
                final String string2 = bundle2.getString("username");
                final PlaybackViewModel viewModel = this.viewModel;
                // The episode callback depends only on the view model, so it is keyed on that
                // alone. EpisodeNavigator gets kind 2 here and kind 1 in the history branch.
                boolean viewModelChanged = composer.hasChanged(viewModel);
                Object rememberedEpisode = composer.getRemembered();
                Object empty = ComposerDefaults.EMPTY;
                if (viewModelChanged || rememberedEpisode == empty) {
                    rememberedEpisode = new EpisodeNavigator(viewModel, 2);
                    composer.setRemembered(rememberedEpisode);
                }
                ValueCallback onEpisode = (ValueCallback) rememberedEpisode;
                final Navigator navigator = this.navigator;
                boolean navigatorChanged = composer.hasChanged(navigator);
                Object rememberedBack = composer.getRemembered();
                if (navigatorChanged || rememberedBack == empty) {
                    PlaybackActionDispatch dispatch = new PlaybackActionDispatch(0, navigator, Navigator.class, "back", "back()V", 0, 0, 10);
                    composer.setRemembered(dispatch);
                    rememberedBack = dispatch;
                }
                ActionCallback onBack = (ActionCallback) (MethodReference) rememberedBack;
                boolean navigatorChanged2 = composer.hasChanged(navigator);
                Object rememberedClose = composer.getRemembered();
                if (navigatorChanged2 || rememberedClose == empty) {
                    // Each branch builds its own NavigateBackLambda with a different kind, and all
                    // of those kinds call navigateBack in the same way.
                    rememberedClose = new NavigateBackLambda(navigator, 2);
                    composer.setRemembered(rememberedClose);
                }
                ActionCallback onClose = (ActionCallback) rememberedClose;
                boolean playerArgsChanged = composer.hasChanged(navigator) | composer.hasChanged(entry);
                Object rememberedPlayer = composer.getRemembered();
                if (playerArgsChanged || rememberedPlayer == empty) {
                    // Kind 2 of the player lambda navigates to "player", exactly as its other
                    // kinds do.
                    rememberedPlayer = new NavigateToPlayerLambda(navigator, entry, 2);
                    composer.setRemembered(rememberedPlayer);
                }
                ActionCallback onPlayer = (ActionCallback) rememberedPlayer;
                boolean detailArgsChanged = composer.hasChanged(navigator) | composer.hasChanged(entry);
                Object rememberedDetail = composer.getRemembered();
                if (detailArgsChanged || rememberedDetail == empty) {
                    // Kind 4 turns an episode id into an episode route: "e7" becomes
                    // "episode_detail?id=e7".
                    rememberedDetail = new NavigateToRouteLambda(navigator, entry, 4);
                    composer.setRemembered(rememberedDetail);
                }
                // ChannelScreen takes null first, then the view model, id and username, then the
                // episode, back, close, player and detail callbacks.
                ChannelScreenKt.ChannelScreen(null, viewModel, string, string2, onEpisode, onBack, onClose, onPlayer, (ValueCallback) rememberedDetail, composer, 0);
                return LaunchedEffectHost.INSTANCE;
            }
            case 3: {
                TransitionScope scope = (TransitionScope) obj;
                BackStackEntry entry = (BackStackEntry) obj2;
                ComposeContext composer = (ComposeContext) obj3;
                ((Number) obj4).intValue();
                NullChecks.checkParameterNotNull("$this$animatedComposable", scope);
                NullChecks.checkParameterNotNull("entry", entry);
                final Navigator navigator = this.navigator;
                boolean channelArgsChanged = composer.hasChanged(navigator) | composer.hasChanged(entry);
                Object rememberedChannel = composer.getRemembered();
                Object empty = ComposerDefaults.EMPTY;
                if (channelArgsChanged || rememberedChannel == empty) {
                    // Kind 1 builds the same channel_detail route as kind 3, but reports a null
                    // argument under the name "it".
                    rememberedChannel = new NavigateToRouteLambda(navigator, entry, 1);
                    composer.setRemembered(rememberedChannel);
                }
                ValueCallback onChannel = (ValueCallback) rememberedChannel;
                boolean playerArgsChanged = composer.hasChanged(navigator) | composer.hasChanged(entry);
                Object rememberedPlayer = composer.getRemembered();
                if (playerArgsChanged || rememberedPlayer == empty) {
                    rememberedPlayer = new NavigateToPlayerLambda(navigator, entry, 0);
                    composer.setRemembered(rememberedPlayer);
                }
                ActionCallback onPlayer = (ActionCallback) rememberedPlayer;
                // In this branch the back dispatch is remembered last, after the channel and
                // player callbacks. Slot order is fixed per branch and must stay that way.
                boolean navigatorChanged = composer.hasChanged(navigator);
                Object rememberedBack = composer.getRemembered();
                if (navigatorChanged || rememberedBack == empty) {
                    PlaybackActionDispatch dispatch = new PlaybackActionDispatch(0, navigator, Navigator.class, "back", "back()V", 0, 0, 11);
                    composer.setRemembered(dispatch);
                    rememberedBack = dispatch;
                }
                app.subscriptions.SubscriptionsScreenKt.SubscriptionsScreen(null, this.viewModel, onChannel, onPlayer, (ActionCallback) (MethodReference) rememberedBack, composer, 0);
                return LaunchedEffectHost.INSTANCE;
            }
            case 4: {
                TransitionScope scope = (TransitionScope) obj;
                BackStackEntry entry = (BackStackEntry) obj2;
                ComposeContext composer = (ComposeContext) obj3;
                ((Number) obj4).intValue();
                // Only the parameter name reported on failure differs from the other branches.
                NullChecks.checkParameterNotNull("$this$slideInVerticallyComposable", scope);
                NullChecks.checkParameterNotNull("entry", entry);
                final Navigator navigator = this.navigator;
                boolean navigatorChanged = composer.hasChanged(navigator);
                Object rememberedBack = composer.getRemembered();
                Object empty = ComposerDefaults.EMPTY;
                if (navigatorChanged || rememberedBack == empty) {
                    rememberedBack = new PlaybackActionDispatch(0, navigator, Navigator.class, "back", "back()V", 0, 0, 12);
                    composer.setRemembered(rememberedBack);
                }
                ActionCallback onBack = (ActionCallback) (MethodReference) rememberedBack;
                boolean detailArgsChanged = composer.hasChanged(navigator) | composer.hasChanged(entry);
                Object rememberedDetail = composer.getRemembered();
                if (detailArgsChanged || rememberedDetail == empty) {
                    // Kind 5 logs every attempt and opens "episode_detail?id=<id>" only while this
                    // entry's lifecycle is RESUMED. In any other state the request is dropped.
                    rememberedDetail = new NavigateToRouteLambda(navigator, entry, 5);
                    composer.setRemembered(rememberedDetail);
                }
                PlayerControlsKt.PlayerScreen(this.viewModel, onBack, (ValueCallback) rememberedDetail, composer, 0);
                return LaunchedEffectHost.INSTANCE;
            }
            default: {
                TransitionScope scope = (TransitionScope) obj;
                BackStackEntry entry = (BackStackEntry) obj2;
                ComposeContext composer = (ComposeContext) obj3;
                ((Number) obj4).intValue();
                NullChecks.checkParameterNotNull("$this$animatedComposable", scope);
                NullChecks.checkParameterNotNull("entry", entry);
                // The history screen receives the view model unremembered, while its episode
                // callback is cached against it.
                final PlaybackViewModel playbackViewModel = this.viewModel;
                boolean viewModelChanged = composer.hasChanged(playbackViewModel);
                Object rememberedEpisode = composer.getRemembered();
                Object empty = ComposerDefaults.EMPTY;
                if (viewModelChanged || rememberedEpisode == empty) {
                    rememberedEpisode = new EpisodeNavigator(playbackViewModel, 1);
                    composer.setRemembered(rememberedEpisode);
                }
                ValueCallback onEpisode = (ValueCallback) rememberedEpisode;
                final Navigator navigator = this.navigator;
                // Kind 0 forwards whatever route string the history screen supplies, unchanged.
                boolean routeArgsChanged = composer.hasChanged(navigator) | composer.hasChanged(entry);
                Object rememberedRoute = composer.getRemembered();
                if (routeArgsChanged || rememberedRoute == empty) {
                    rememberedRoute = new NavigateToRouteLambda(navigator, entry, 0);
                    composer.setRemembered(rememberedRoute);
                }
                ValueCallback onRoute = (ValueCallback) rememberedRoute;
                boolean navigatorChanged = composer.hasChanged(navigator);
                Object rememberedBack = composer.getRemembered();
                if (navigatorChanged || rememberedBack == empty) {
                    PlaybackActionDispatch dispatch = new PlaybackActionDispatch(0, navigator, Navigator.class, "back", "back()V", 0, 0, 13);
                    composer.setRemembered(dispatch);
                    rememberedBack = dispatch;
                }
                ActionCallback onBack = (ActionCallback) (MethodReference) rememberedBack;
                boolean navigatorChanged2 = composer.hasChanged(navigator);
                Object rememberedClose = composer.getRemembered();
                if (navigatorChanged2 || rememberedClose == empty) {
                    rememberedClose = new NavigateBackLambda(navigator, 0);
                    composer.setRemembered(rememberedClose);
                }
                // HistoryScreen takes the view model, then the episode, route, back and close
                // callbacks, then null.
                HistoryScreenKt.HistoryScreen(playbackViewModel, onEpisode, onRoute, onBack, (ActionCallback) rememberedClose, null, composer, 0);
                return LaunchedEffectHost.INSTANCE;
            }
        }
    }
}
