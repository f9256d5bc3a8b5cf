/*
 * Renders one of three destination screens, chosen by the kind given at construction: kind 0 calls
 * AboutScreen, kind 1 calls WebPage with the entry's decoded url and title, and any other kind
 * calls DownloadsScreen. Each branch checks the transition scope and the back stack entry, then
 * builds its callbacks in the composer's remember slots, so they are rebuilt only when the
 * navigator or entry changes. It then calls the screen composable and returns
 * LaunchedEffectHost.INSTANCE. The back callback in every branch is a PlaybackActionDispatch that
 * refers to Navigator.back by its "back()V" descriptor.
 */
package app.navigation;

import android.net.Uri;
import android.os.BaseBundle;

import androidx.lifecycle.ViewModel;

import animation.TransitionScope;

import collections.BackStackDeque;

import app.layout.ComposableArgs;

import app.download.ui.DownloadItemsKt;
import app.download.ui.DownloadsViewModel;

import effects.LaunchedEffectHost;

import extras.EmptyExtras;
import extras.ViewModelExtras;

import functions.ActionCallback;
import functions.QuadFunction;
import functions.SuspendCallback;

import icons.AppIcons;

import java.util.ListIterator;

import loader.ViewModelLoader;

import navhost.BackStackEntry;
import navhost.NavigationController;

import navstate.ControllerCore;
import navstate.EntryState;

import app.navigation.PlaybackActionDispatch;

import runtime.ComposeContext;
import runtime.ComposerDefaults;

import app.profile.SettingsScreenKt;

import support.MethodReference;
import support.NullChecks;

import app.viewmodel.DelegatingViewModelFactory;

/**
 * Content function with four arguments: the transition scope, the back stack entry, the composer
 * and a Number that is unboxed but never read.
 */
public final class AnimatedRouteContent implements QuadFunction {
    /**
     * apply matches 0 and 1 exactly, and every other value falls through to the downloads branch.
     */
    public final int kind;
    public final Navigator navigator;

    public AnimatedRouteContent(Navigator navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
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
                final Navigator navigator = this.navigator;
                // Remember pattern: each getRemembered call reads the next slot in order. The
                // value is rebuilt and stored when the navigator differs from the last composition
                // or when the slot still holds EMPTY. These blocks must run in the same order on
                // every call, or a read would land on another callback's slot.
                boolean navigatorChanged = composer.hasChanged(navigator);
                Object rememberedBack = composer.getRemembered();
                Object empty = ComposerDefaults.EMPTY;
                if (navigatorChanged || rememberedBack == empty) {
                    rememberedBack = new PlaybackActionDispatch(0, navigator, Navigator.class, "back", "back()V", 0, 0, 14);
                    composer.setRemembered(rememberedBack);
                }
                ActionCallback onBack = (ActionCallback) (MethodReference) rememberedBack;
                // The bitwise | runs both hasChanged calls even when the first already reports a
                // change, so the composer sees both keys on every pass.
                boolean argsChanged = composer.hasChanged(navigator) | composer.hasChanged(entry);
                Object rememberedArgs = composer.getRemembered();
                if (argsChanged || rememberedArgs == empty) {
                    // This object is keyed on both navigator and entry and reaches AboutScreen as
                    // a SuspendCallback.
                    rememberedArgs = new ComposableArgs(14, navigator, entry);
                    composer.setRemembered(rememberedArgs);
                }
                SettingsScreenKt.AboutScreen(onBack, (SuspendCallback) rememberedArgs, composer, 0);
                return LaunchedEffectHost.INSTANCE;
            }
            case 1: {
                TransitionScope scope = (TransitionScope) obj;
                BackStackEntry entry = (BackStackEntry) obj2;
                ComposeContext composer = (ComposeContext) obj3;
                ((Number) obj4).intValue();
                NullChecks.checkParameterNotNull("$this$animatedComposable", scope);
                NullChecks.checkParameterNotNull("entry", entry);
                EntryState state = entry.state;
                // url and title come from separate arguments() calls. If there is no bundle, both
                // stay null and the url check below throws first.
                BaseBundle bundle = state.arguments();
                String encodedTitle = null;
                String encodedUrl = bundle != null ? bundle.getString("url") : null;
                BaseBundle bundle2 = state.arguments();
                if (bundle2 != null) {
                    encodedTitle = bundle2.getString("title");
                }
                // A missing url is reported before a missing title, and both use the same message,
                // so the message alone does not tell which argument was absent.
                if (encodedUrl == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                if (encodedTitle == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                // The arguments arrive percent-encoded, and Uri.decode turns, for example, "a%20b"
                // into "a b" before WebPage receives it.
                final String url = Uri.decode(encodedUrl);
                final String title = Uri.decode(encodedTitle);
                NullChecks.checkNotNull(url);
                NullChecks.checkNotNull(title);
                Navigator navigator = this.navigator;
                boolean navigatorChanged = composer.hasChanged(navigator);
                Object rememberedBack = composer.getRemembered();
                if (navigatorChanged || rememberedBack == ComposerDefaults.EMPTY) {
                    PlaybackActionDispatch dispatch = new PlaybackActionDispatch(0, navigator, Navigator.class, "back", "back()V", 0, 0, 7);
                    composer.setRemembered(dispatch);
                    rememberedBack = dispatch;
                }
                app.web.WebPageKt.WebPage(url, title, (ActionCallback) (MethodReference) rememberedBack, composer, 0);
                return LaunchedEffectHost.INSTANCE;
            }
            default: {
                TransitionScope scope = (TransitionScope) obj;
                BackStackEntry entry = (BackStackEntry) obj2;
                ComposeContext composer = (ComposeContext) obj3;
                ((Number) obj4).intValue();
                NullChecks.checkParameterNotNull("$this$animatedComposable", scope);
                NullChecks.checkParameterNotNull("entry", entry);
                // The search below is keyed on entry through hasInstanceChanged. When the same
                // entry arrives again, the cached result is reused and the back stack is not
                // scanned.
                boolean entryChanged = composer.hasInstanceChanged(entry);
                Object rememberedEntry = composer.getRemembered();
                Navigator navigator = this.navigator;
                Object empty = ComposerDefaults.EMPTY;
                if (entryChanged || rememberedEntry == empty) {
                    NavigationController controller = navigator.controller;
                    ControllerCore core = controller.core;
                    BackStackDeque backStack = core.backStack;
                    // Starting the iterator at getSize() makes previous() visit entries from the
                    // top down. With the stack [main(a), settings, main(b)], the loop stops at
                    // main(b).
                    ListIterator listIterator = backStack.listIterator(backStack.getSize());
                    Object found;
                    // newest back stack entry whose destination has the route "main"
                    while (true) {
                        if (!listIterator.hasPrevious()) {
                            found = null;
                            break;
                        }
                        found = listIterator.previous();
                        if (((BackStackEntry) found).destination.hasRoute("main", ((BackStackEntry) found).state.arguments())) {
                            break;
                        }
                    }
                    BackStackEntry foundEntry = (BackStackEntry) found;
                    // An empty stack, or one with no "main" destination, leaves found as null. The
                    // exception then names the current destination.
                    if (foundEntry == null) {
                        throw new IllegalArgumentException("No destination with route main is on the NavController's back stack. The current destination is " + core.currentDestination());
                    }
                    // The stored entry is the one used for later compositions until the entry key
                    // changes.
                    composer.setRemembered(foundEntry);
                    rememberedEntry = foundEntry;
                }
                BackStackEntry mainEntry = (BackStackEntry) rememberedEntry;
                // The view model lookup runs inside two nested groups, which are closed right
                // after loading in reverse order of opening.
                composer.startGroup(1890788296);
                DelegatingViewModelFactory factory = AppIcons.factory(mainEntry, composer);
                composer.startGroup(1729797275);
                // Creation extras come from the main entry, and EmptyExtras is used only when
                // mainEntry is null.
                ViewModelExtras extras = mainEntry != null ? mainEntry.creationExtras() : EmptyExtras.INSTANCE;
                // The loader gets the "main" entry as owner, not the entry being shown, so the
                // downloads view model is obtained against that destination.
                ViewModel viewModel = ViewModelLoader.load(DownloadsViewModel.class, mainEntry, null, factory, extras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                final DownloadsViewModel downloadsViewModel = (DownloadsViewModel) viewModel;
                boolean navigatorChanged = composer.hasChanged(navigator);
                Object rememberedBack = composer.getRemembered();
                if (navigatorChanged || rememberedBack == empty) {
                    PlaybackActionDispatch dispatch = new PlaybackActionDispatch(0, navigator, Navigator.class, "back", "back()V", 0, 0, 9);
                    composer.setRemembered(dispatch);
                    rememberedBack = dispatch;
                }
                DownloadItemsKt.DownloadsScreen(downloadsViewModel, (ActionCallback) (MethodReference) rememberedBack, composer, 0);
                return LaunchedEffectHost.INSTANCE;
            }
        }
    }
}
