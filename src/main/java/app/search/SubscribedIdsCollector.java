/*
 * Copies the ids of a received channel list into the subscribedChannelIds of the view model's
 * search state, leaving every other field as it was. Each run gets a fresh instance from create,
 * holding the list. invokeSuspend then loops, re-reading the current state and retrying until the
 * uiState's g call accepts the copy built from that state.
 */
package app.search;

import J7.g0_2;

import model.Channel;

import java.util.ArrayList;
import java.util.List;

public final class SubscribedIdsCollector extends l7.j_2 implements t7.e_2 {
    public Object subscriptions;
    public final SearchViewModel viewModel;

    public SubscribedIdsCollector(SearchViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object subscriptions, kotlin.coroutines.Continuation continuation) {
        // A fresh instance per call means two runs never overwrite each other's subscriptions
        // field.
        SubscribedIdsCollector collector = new SubscribedIdsCollector(this.viewModel, continuation);
        collector.subscriptions = subscriptions;
        return collector;
    }

    @Override
    public final Object invoke(Object subscriptions, Object continuation) {
        SubscribedIdsCollector collector = (SubscribedIdsCollector) create((List) subscriptions, (kotlin.coroutines.Continuation) continuation);
        f7.B_2 unit = f7.B_2.a;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ArrayList ids;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = k7.a_2.COROUTINE_SUSPENDED;
        android.support.v4.media.session.b_2.B(result);
        List list = (List) this.subscriptions;
        g0_2 uiState = this.viewModel.uiState;
        Object value;
        SearchUiState state;
        do {
            value = uiState.getValue();
            state = (SearchUiState) value;
            List<Channel> subscriptionList = list;
            ids = new ArrayList(g7.m_2.h0(subscriptionList, 10));
            for (Channel subscription : subscriptionList) {
                ids.add(subscription.id);
            }
        } while (!uiState.g(value, SearchUiState.copy(state, false, false, null, null, null, false, false, null, g7.l_2.P0(ids), null, 767)));
        return f7.B_2.a;
    }
}
