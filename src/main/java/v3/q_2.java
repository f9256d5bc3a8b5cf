// An R8-merged composable lambda under the obfuscated name v3.q_2: the body of the feed
// screen (EpisodeListKt.EpisodeScreen's RefreshContainer content), the app's own step. It starts the
// feed's reload on subscription changes (SubscriptionCountCollector) while the screen shows and
// composes EpisodeListKt.ScrollOffsetBanner with the screen state: a row opens the episode
// (onEpisodeSelected), its play action plays it (onQueueOperations), its download action goes to
// onNavigate; a chip filters the feed; the end of the list loads more; the empty state's action
// goes to the channels.
package v3;

import app.feed.ActionCallback;
import app.feed.EpisodeListKt;
import app.feed.FeedViewModel;
import app.feed.MigrationBannerState;
import app.feed.SubscriptionCountCollector;
import app.playback.PlaybackViewModel;

import java.util.Map;

public final class q_2 implements t7.e_2 {
    public final FeedViewModel viewModel;
    public final t7.c_2 onEpisodeSelected;
    public final t7.c_2 onNavigate;
    public final t7.a_2 onBack;
    public final PlaybackViewModel uiState;
    public final t7.c_2 onQueueOperations;
    public final e0.Z screenState;
    public final e0.Z downloads;

    public q_2(FeedViewModel viewModel, t7.c_2 onEpisodeSelected, t7.c_2 onNavigate, t7.a_2 onBack,
            PlaybackViewModel uiState, t7.c_2 onQueueOperations, e0.Z screenState, e0.Z downloads) {
        this.viewModel = viewModel;
        this.onEpisodeSelected = onEpisodeSelected;
        this.onNavigate = onNavigate;
        this.onBack = onBack;
        this.uiState = uiState;
        this.onQueueOperations = onQueueOperations;
        this.screenState = screenState;
        this.downloads = downloads;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        e0.r_2 composer = (e0.r_2) composerArg;
        FeedViewModel vm = this.viewModel;
        e0.b_2.f(composer, vm, (kotlin.jvm.functions.Function2) (scope, continuation) ->
                new SubscriptionCountCollector(vm).invoke((kotlin.coroutines.Continuation) continuation));
        t7.a_2 emptyAction = this.onBack != null ? this.onBack : new ActionCallback(vm, 2);
        functions.ActionCallback loadMore = new functions.ActionCallback() {
            @Override
            public Object call() {
                vm.loadMore();
                return kotlin.Unit.INSTANCE;
            }
        };
        functions.ValueCallback selectChannel = value -> {
            vm.selectChannel((String) value);
            return kotlin.Unit.INSTANCE;
        };
        EpisodeListKt.ScrollOffsetBanner(vm, (MigrationBannerState) screenState.getValue(), q0.m_2.a,
                onQueueOperations, onNavigate, emptyAction, uiState, loadMore, selectChannel,
                (Map) downloads.getValue(), onEpisodeSelected, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
