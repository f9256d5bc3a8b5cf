/*
 * Turns a string into a navigation call on the held NavController. invoke either navigates to the
 * route exactly as passed or, for kind 3, builds a channel detail route from a channel id first.
 */
package app.callbacks;

import navigation.NavController;

import intrinsics.Intrinsics;

import functions.ValueCallback;

import core.LaunchedEffectHost;

public final class RouteNavigator implements ValueCallback {
    /**
     * Kinds 0, 1, 2 and any value other than 3 all navigate to the given string unchanged.
     */
    public final int kind;
    public final NavController navController;

    public RouteNavigator(NavController navController, int i) {
        this.kind = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter("route", str);
                NavController.navigate$default(this.navController, str, null, 6);
                return LaunchedEffectHost.UNIT;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter("route", str2);
                NavController.navigate$default(this.navController, str2, null, 6);
                return LaunchedEffectHost.UNIT;
            case 2:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter("route", str3);
                NavController.navigate$default(this.navController, str3, null, 6);
                return LaunchedEffectHost.UNIT;
            case 3:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter("channelId", str4);
                // The username part is always the literal text null. For example, channelId abc
                // produces the route channel_detail?id=abc&username=null, with the id inserted
                // exactly as given.
                NavController.navigate$default(this.navController, "channel_detail?id=" + str4 + "&username=null", null, 6);
                return LaunchedEffectHost.UNIT;
            default:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter("route", str5);
                NavController.navigate$default(this.navController, str5, null, 6);
                return LaunchedEffectHost.UNIT;
        }
    }
}
