/*
 * Action callback that navigates from its captured back stack entry to the "player" route and
 * returns LaunchedEffectHost.INSTANCE.
 */
package app.navigation;

import effects.LaunchedEffectHost;

import functions.ActionCallback;

import navhost.BackStackEntry;

public final class NavigateToPlayerLambda implements ActionCallback {
    public final int kind;
    public final Navigator navigator;
    /**
     * The entry is the origin of navigation and is fixed at construction. Callers therefore
     * remember a new instance whenever the entry changes.
     */
    public final BackStackEntry entry;

    public NavigateToPlayerLambda(Navigator navigator, BackStackEntry entry, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.entry = entry;
    }

    @Override // ActionCallback
    public final Object call() {
        // All three branches are identical, so kind has no effect on the route.
        switch (this.kind) {
            case 0:
                this.navigator.navigate(this.entry, "player");
                return LaunchedEffectHost.INSTANCE;
            case 1:
                this.navigator.navigate(this.entry, "player");
                return LaunchedEffectHost.INSTANCE;
            default:
                this.navigator.navigate(this.entry, "player");
                return LaunchedEffectHost.INSTANCE;
        }
    }
}
