/*
 * Runs one of two captured callbacks picked by kind. The Object fields are cast to different types
 * in each case, so their names fit only kind 0. Kind 0 handles a plan button press; every other
 * kind copies new inputs into an n0.a_2 holder.
 */
package app.paywall;

import android.app.Activity;

import analytics.events.AnalyticsTracker;
import analytics.events.PaywallCtaClicked;

import app.billing.PaywallDelegate;
import app.billing.PaywallSource;

import G7.w_2;
import G7.z_2;

import f7.B_2;

public final class ActionLauncher implements t7.a_2 {
    // Selects which of the bundled callbacks runs; the fields hold that callback's captures.
    public final int kind;
    public final Object tracker;
    public final Object item;
    public final Object navState;
    public final Object activity;
    public final Object scope;
    public final Object callback;

    public ActionLauncher(Object tracker, Object item, Object navState, Object activity, Object scope, Object callback, int kind) {
        this.kind = kind;
        this.tracker = tracker;
        this.item = item;
        this.navState = navState;
        this.activity = activity;
        this.scope = scope;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch(this.kind) {
            case 0: {
                // The click is tracked before anything is launched, so the event is recorded even
                // when activity is null and no StartPaywallContinuation is started.
                String trigger = ((PaywallSource)this.item).trigger;
                PlanSpec planInfo = (PlanSpec)this.navState;
                ((AnalyticsTracker)this.tracker).track(new PaywallCtaClicked(trigger, planInfo.productId));
                Activity activity = (Activity)this.activity;
                if(activity != null) {
                    z_2.w(((w_2)this.scope), null, new StartPaywallContinuation(((PaywallDelegate)this.callback), activity, planInfo, null), 3);
                }

                return B_2.a;
            }
            default: {
                n0.a_2 holder = (n0.a_2)this.tracker;
                n0.j_2 saver = (n0.j_2)this.item;
                n0.f_2 registry = (n0.f_2)this.navState;
                String key = (String)this.activity;
                Object[] inputs = (Object[])this.callback;
                // Here tracker holds the holder, item the saver, navState the registry, activity
                // the key and callback the inputs. changed becomes true only when the registry
                // differs by reference or the key differs under u7.j_2.a.
                boolean changed = false;
                if(holder.l != registry) {
                    holder.l = registry;
                    changed = true;
                }

                if(!u7.j_2.a(holder.m, key)) {
                    holder.m = key;
                    changed = true;
                }

                // Saver, scope and inputs are overwritten on every call without touching changed.
                // Only a new registry or key makes an existing holder.p get M() called, be
                // cleared, and holder.d() run.
                holder.k_2 = saver;
                holder.n = this.scope;
                holder.o = inputs;
                n0.e_2 entry = holder.p;
                if(entry != null && changed) {
                    ((B1.b_2)entry).M();
                    holder.p = null;
                    holder.d();
                }

                return B_2.a;
            }
        }
    }
}
