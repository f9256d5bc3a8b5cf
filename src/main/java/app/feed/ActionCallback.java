/*
 * Turns a FeedViewModel plus a fixed kind code into a no-argument callback whose a() acts on that
 * view model. Kind 0 launches SubscriptionManager and kind 1 launches FeedRefreshSuspend, both
 * through G7.z_2.w with the object S_2.h returns for the view model. Any other kind posts a
 * TabNavEvent for TabRoute.CHANNELS on the view model's tabNavBus.
 */
package app.feed;

import androidx.lifecycle.S_2;

import app.di.TabNavEvent;
import app.navigation.TabRoute;

public final class ActionCallback implements functions.ActionCallback {
    public final int kind;
    public final FeedViewModel viewModel;

    public ActionCallback(FeedViewModel feedViewModel, int kind) {
        this.kind = kind;
        this.viewModel = feedViewModel;
    }

    // functions.ActionCallback hands invoke() on to call(): call() runs a().
    @Override
    public final Object call() {
        return a();
    }

    @Override
    public final Object a() {
        // kind is fixed at construction; EpisodeScreen builds kind 1 as its pull-to-refresh
        // action.
        switch (this.kind) {
            case 0: {
                FeedViewModel feedViewModel = this.viewModel;
                G7.z_2.w(S_2.h(feedViewModel), null, new SubscriptionManager(feedViewModel, null), 3);
                break;
            }
            case 1: {
                FeedViewModel feedViewModel2 = this.viewModel;
                G7.z_2.w(S_2.h(feedViewModel2), null, new FeedRefreshSuspend(feedViewModel2, null), 3);
                break;
            }
            default: {
                TabRoute tab = TabRoute.CHANNELS;
                this.viewModel.tabNavBus.post(new TabNavEvent(tab));
                break;
            }
        }
        return f7.B_2.a;
    }
}
