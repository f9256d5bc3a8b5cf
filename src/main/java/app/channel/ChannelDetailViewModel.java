/*
 * Holds the channel detail screen's state and publishes replacements from coroutines. The state
 * starts with Channel.EMPTY, no episodes and loading false, and ChannelLoadEffect only starts a
 * load while the channel still equals Channel.EMPTY. setLoading builds a copy of the current state
 * and hands it to updateState, which runs UpdateStateEffect so that the write happens in that
 * effect's retry loop.
 */
package app.channel;

import androidx.lifecycle.ViewModel;
import analytics.events.AnalyticsTracker;
import app.di.TabNavBus;
import model.Channel;
import app.podcast.data.DownloadQueueDao;
import app.podcast.domain.ChannelDataSource;
import app.service.ChannelService;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ChannelDetailViewModel extends ViewModel {
    public final ChannelDataSource episodeRepository;
    public final ChannelDataSource channelRepository;
    public final ChannelDataSource subscriptionRepository;
    public final ChannelService prefs;
    public final AnalyticsTracker analyticsTracker;
    public final TabNavBus tabNavBus;
    public final J7.g0_2 state;
    public final J7.S_2 channelRows;

    public ChannelDetailViewModel(ChannelDataSource episodeRepository, ChannelDataSource channelRepository, ChannelDataSource subscriptionRepository, ChannelService prefs, AnalyticsTracker analyticsTracker, DownloadQueueDao downloadQueue, TabNavBus tabNavBus) {
        super();
        u7.j_2.e("analyticsTracker", analyticsTracker);
        u7.j_2.e("downloadRepository", downloadQueue);
        u7.j_2.e("tabNavBus", tabNavBus);
        this.episodeRepository = episodeRepository;
        this.channelRepository = channelRepository;
        this.subscriptionRepository = subscriptionRepository;
        this.prefs = prefs;
        this.analyticsTracker = analyticsTracker;
        this.tabNavBus = tabNavBus;
        this.state = J7.p_2.c(new ChannelDetailViewState(Channel.EMPTY, g7.q_2.k, false, false, null));
        // channelRows is built from the download queue's row map, not from state, so download
        // changes reach it without touching state.
        this.channelRows = J7.p_2.p(downloadQueue.observeRowMap(), androidx.lifecycle.S_2.h(this), J7.Z.a(2), g7.r_2.k);
    }

    // Publishes a copy of the current state with the given loading flag
    public static final Object setLoading(ChannelDetailViewModel viewModel, boolean loading, kotlin.coroutines.Continuation continuation) {
        // Mask 23 is 1+2+4+16, so channel, episodes, subscribed and errorMsg come from the current
        // state and only loading comes from the argument; the null and false placeholders are
        // ignored.
        Object result = viewModel.updateState(ChannelDetailViewState.copy((ChannelDetailViewState) viewModel.state.getValue(), null, null, false, loading, null, 23), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final Object updateState(ChannelDetailViewState newState, kotlin.coroutines.Continuation continuation) {
        N7.e_2 dispatcher = G7.I_2.a;
        // A suspended marker is returned unchanged so that the caller suspends too; otherwise the
        // state write has finished and Unit is returned.
        Object result = G7.z_2.F(L7.n_2.a, new UpdateStateEffect(this, newState, null), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
