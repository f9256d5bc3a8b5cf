/*
 * Turns a string into a navigation request from a captured back stack entry, with kind choosing
 * how. Kinds 0 and 2 use the string as the route, kinds 1 and 3 treat it as a channel id, and kind
 * 4 treats it as an episode id. Any other kind also treats it as an episode id, but navigates
 * through the controller directly and only while the entry is resumed. Every branch rejects a null
 * argument through NullChecks before navigating.
 */
package app.navigation;

import android.util.Log;

import androidx.lifecycle.Lifecycle;

import builders.ViewModelSet;

import effects.LaunchedEffectHost;

import functions.ValueCallback;

import navhost.BackStackEntry;
import navhost.NavigationController;

import options.OptionsBuilder;

import support.NullChecks;

public final class NavigateToRouteLambda implements ValueCallback {
    public final int kind;
    public final Navigator navigator;
    public final BackStackEntry entry;

    public NavigateToRouteLambda(Navigator navigator, BackStackEntry entry, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.entry = entry;
    }

    @Override // ValueCallback
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                NullChecks.checkParameterNotNull("route", str);
                this.navigator.navigate(this.entry, str);
                return LaunchedEffectHost.INSTANCE;
            case 1:
                String str2 = (String) obj;
                NullChecks.checkParameterNotNull("it", str2);
                // The username segment is the literal text "null": id "42" yields
                // "channel_detail?id=42&username=null".
                this.navigator.navigate(this.entry, "channel_detail?id=" + str2 + "&username=null");
                return LaunchedEffectHost.INSTANCE;
            case 2:
                String str3 = (String) obj;
                NullChecks.checkParameterNotNull("route", str3);
                this.navigator.navigate(this.entry, str3);
                return LaunchedEffectHost.INSTANCE;
            case 3:
                String str4 = (String) obj;
                NullChecks.checkParameterNotNull("channelId", str4);
                this.navigator.navigate(this.entry, "channel_detail?id=" + str4 + "&username=null");
                return LaunchedEffectHost.INSTANCE;
            case 4:
                String str5 = (String) obj;
                NullChecks.checkParameterNotNull("episodeId", str5);
                // concat appends the id as given, with no encoding: "e1" gives
                // "episode_detail?id=e1".
                this.navigator.navigate(this.entry, "episode_detail?id=".concat(str5));
                return LaunchedEffectHost.INSTANCE;
            default:
                String str6 = (String) obj;
                NullChecks.checkParameterNotNull("episodeId", str6);
                Navigator navigator = this.navigator;
                final String routeToOpen = "episode_detail?id=".concat(str6);
                ViewModelSet viewModelSet = new ViewModelSet(17);
                BackStackEntry from = this.entry;
                NullChecks.checkParameterNotNull("from", from);
                NullChecks.checkParameterNotNull("route", routeToOpen);
                // Every attempt is logged at debug level, including requests that the lifecycle
                // check below drops.
                String message = "navigate, route = ".concat(routeToOpen);
                NullChecks.checkParameterNotNull("msg", message);
                Log.d("BriroNex_Navigator", message);
                // only navigate while the source entry is resumed
                if (from.state.lifecycle.currentState == Lifecycle.State.RESUMED) {
                    // Unlike the other branches, this one skips Navigator.navigate and passes the
                    // route and built options to the controller itself.
                    NavigationController.navigate(navigator.controller, routeToOpen, OptionsBuilder.build(viewModelSet), 4);
                }
                return LaunchedEffectHost.INSTANCE;
        }
    }
}
