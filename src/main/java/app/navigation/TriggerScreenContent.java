/*
 * Composes the paywall destination. It reads the "trigger" argument from the back stack entry,
 * converts it to a PaywallSource constant, and passes it to PaywallScreen with the stored delegate
 * and analytics tracker. The back action and the route callback sit in composer remember slots:
 * the first is keyed on the navigator and the second on the navigator and entry. Recomposition
 * reuses them until a key changes, and the slot order must stay back first, then route.
 */
package app.navigation;

import analytics.events.AnalyticsTracker;

import android.os.BaseBundle;

import animation.TransitionScope;

import app.billing.PaywallDelegate;
import app.billing.PaywallSource;

import effects.LaunchedEffectHost;

import functions.ActionCallback;
import functions.QuadFunction;
import functions.ValueCallback;

import navhost.BackStackEntry;

import app.paywall.PaywallComponents;

import app.navigation.PlaybackActionDispatch;

import runtime.ComposeContext;
import runtime.ComposerDefaults;

import support.MethodReference;
import support.NullChecks;

/**
 * Content function for a single destination, so it has no kind switch.
 */
public final class TriggerScreenContent implements QuadFunction {
    public final PaywallDelegate triggerSource;
    public final AnalyticsTracker helper;
    public final Navigator navigator;

    public TriggerScreenContent(PaywallDelegate triggerSource, AnalyticsTracker helper, Navigator navigator) {
        this.triggerSource = triggerSource;
        this.helper = helper;
        this.navigator = navigator;
    }

    @Override // QuadFunction
    public final Object apply(Object obj, Object obj2, Object obj3, Object obj4) {
        TransitionScope scope = (TransitionScope) obj;
        BackStackEntry entry = (BackStackEntry) obj2;
        ComposeContext composer = (ComposeContext) obj3;
        ((Number) obj4).intValue();
        NullChecks.checkParameterNotNull("$this$slideInVerticallyComposable", scope);
        NullChecks.checkParameterNotNull("entry", entry);
        BaseBundle bundle = entry.state.arguments();
        // The bundle and its "trigger" value must both be present, or the null checks throw during
        // composition.
        NullChecks.checkNotNull(bundle);
        String string = bundle.getString("trigger");
        NullChecks.checkNotNull(string);
        // Enum valueOf needs an exact, case-sensitive constant name, and any other text throws
        // IllegalArgumentException.
        PaywallSource paywallSource = PaywallSource.valueOf(string);
        Navigator navigator = this.navigator;
        boolean navigatorChanged = composer.hasChanged(navigator);
        Object rememberedBack = composer.getRemembered();
        Object empty = ComposerDefaults.EMPTY;
        if (navigatorChanged || rememberedBack == empty) {
            PlaybackActionDispatch dispatch = new PlaybackActionDispatch(0, navigator, Navigator.class, "back", "back()V", 0, 0, 8);
            composer.setRemembered(dispatch);
            rememberedBack = dispatch;
        }
        ActionCallback onBack = (ActionCallback) (MethodReference) rememberedBack;
        boolean routeArgsChanged = composer.hasChanged(navigator) | composer.hasChanged(entry);
        Object rememberedRoute = composer.getRemembered();
        if (routeArgsChanged || rememberedRoute == empty) {
            // Kind 2 passes the paywall's route string through unchanged.
            rememberedRoute = new NavigateToRouteLambda(navigator, entry, 2);
            composer.setRemembered(rememberedRoute);
        }
        ValueCallback onRoute = (ValueCallback) rememberedRoute;
        PaywallComponents.PaywallScreen(paywallSource, this.triggerSource, this.helper, onBack, onRoute, null, composer, 0);
        return LaunchedEffectHost.INSTANCE;
    }
}
