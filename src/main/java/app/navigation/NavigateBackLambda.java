/*
 * Action callback that calls navigateBack on its Navigator and returns
 * LaunchedEffectHost.INSTANCE.
 */
package app.navigation;

import effects.LaunchedEffectHost;

import functions.ActionCallback;

public final class NavigateBackLambda implements ActionCallback {
    /**
     * Kinds 0, 1 and every other value run the identical call, so kind does not change the
     * behaviour.
     */
    public final int kind;
    public final Navigator navigator;

    public NavigateBackLambda(Navigator navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override // ActionCallback
    public final Object call() {
        switch (this.kind) {
            case 0:
                this.navigator.navigateBack();
                return LaunchedEffectHost.INSTANCE;
            case 1:
                this.navigator.navigateBack();
                return LaunchedEffectHost.INSTANCE;
            default:
                this.navigator.navigateBack();
                return LaunchedEffectHost.INSTANCE;
        }
    }
}
