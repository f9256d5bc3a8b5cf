/*
 * Coroutine body that records one PaywallViewed event for item, reading the content context held
 * by premiumFlow at the moment it runs. create copies the four captures with a new continuation,
 * and invoke builds that copy and runs invokeSuspend on it once.
 */
package app.paywall;

import G7.w_2;

import analytics.events.AnalyticsTracker;
import analytics.events.PaywallViewed;

import app.billing.PaywallContentContext;
import app.billing.PaywallSource;

import e0.Z0_2;

import f7.B_2;

public final class TrackPurchaseContinuation extends l7.j_2 implements t7.e_2 {
    public final AnalyticsTracker tracker;
    public final PaywallSource item;
    public final long startTime;
    public final Z0_2 premiumFlow;

    public TrackPurchaseContinuation(AnalyticsTracker tracker, PaywallSource item, long startTime, Z0_2 premiumFlow, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.tracker = tracker;
        this.item = item;
        this.startTime = startTime;
        this.premiumFlow = premiumFlow;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new TrackPurchaseContinuation(this.tracker, this.item, this.startTime, this.premiumFlow, continuation);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        TrackPurchaseContinuation continuation = (TrackPurchaseContinuation)this.create(((w_2)first), ((kotlin.coroutines.Continuation)second));
        continuation.invokeSuspend(B_2.a);
        return B_2.a;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        android.support.v4.media.session.b_2.B(result);
        I.d_2 shape = PaywallComponents.cardShape;
        // The value is read once here. When it is null, the channel id, channel title, episode id
        // and episode title are all sent as null, while trigger and isHard always come from item.
        PaywallContentContext paywallContentContext = (PaywallContentContext)this.premiumFlow.getValue();
        PaywallSource paywallSource = this.item;
        // startTime is passed as it is, unlike the dismissal actions, which send the current time
        // minus startTime.
        this.tracker.track(new PaywallViewed(paywallSource.trigger, paywallSource.isHard, this.startTime, (paywallContentContext == null ? null : paywallContentContext.channelId), (paywallContentContext == null ? null : paywallContentContext.channelTitle), (paywallContentContext == null ? null : paywallContentContext.episodeId), (paywallContentContext == null ? null : paywallContentContext.episodeTitle)));
        return B_2.a;
    }
}
