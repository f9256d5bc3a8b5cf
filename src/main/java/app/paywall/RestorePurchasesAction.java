/*
 * Starts a restore flow only when premiumState is false. It records a PaywallDismissed event with
 * reason restore_purchases and the milliseconds since startTime, then sets premiumState to true.
 * Finally it launches RestorePurchasesContinuation on scope with the delegate, context and
 * premiumState.
 */
package app.paywall;

import android.content.Context;

import analytics.events.AnalyticsTracker;
import analytics.events.PaywallDismissed;

import app.billing.PaywallDelegate;
import app.billing.PaywallSource;

import G7.w_2;
import G7.z_2;

import e0.Z;

import f7.B_2;

public final class RestorePurchasesAction implements t7.a_2 {
    public final AnalyticsTracker tracker;
    public final PaywallSource item;
    public final long startTime;
    public final w_2 scope;
    public final Z premiumState;
    public final PaywallDelegate callback;
    public final Context context;

    public RestorePurchasesAction(AnalyticsTracker tracker, PaywallSource item, long startTime, w_2 scope, Z premiumState, PaywallDelegate callback, Context context) {
        this.tracker = tracker;
        this.item = item;
        this.startTime = startTime;
        this.scope = scope;
        this.premiumState = premiumState;
        this.callback = callback;
        this.context = context;
    }

    @Override
    public final Object a() {
        Z premiumState = this.premiumState;
        if(!((Boolean)premiumState.getValue()).booleanValue()) {
            String trigger = this.item.trigger;
            long now = System.currentTimeMillis();
            this.tracker.track(new PaywallDismissed(now - this.startTime, trigger, "restore_purchases"));
            // Setting the flag before the launch means that, while it stays true, a later call
            // returns without tracking or launching again. For example, two taps in a row start
            // only one continuation.
            premiumState.setValue(Boolean.TRUE);
            z_2.w(this.scope, null, new RestorePurchasesContinuation(this.callback, this.context, premiumState, null), 3);
        }

        return B_2.a;
    }
}
