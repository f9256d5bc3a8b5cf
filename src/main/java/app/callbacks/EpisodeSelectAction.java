/*
 * Handles an episode being picked by storing it in a shared mutable state and then launching a
 * background task. The variant chooses which suspend block is launched, each built from the same
 * subscription repository held as sheetState. The coroutine scope, repository and state are
 * supplied once in the constructor and shared by every call.
 */
package app.callbacks;

import V.SubscriptionRepository;

import e0.MutableState;

import f7.LaunchedEffectHost;

import G7.TaskScope;
import G7.TaskLauncher;

import model.Episode;

import app.channel.SubscriptionClear;

import t7.ValueCallback;

import u7.Intrinsics;

import app.history.HistoryClearSuspend;

/**
 * All four variants share the same check, store and launch steps and differ only in the suspend
 * block they launch.
 */
public final class EpisodeSelectAction implements ValueCallback {
    public final int variant;
    public final TaskScope coroutineScope;
    public final MutableState selectedEpisode;
    public final SubscriptionRepository sheetState;

    /**
     * The repository argument comes before the mutable state here, which is the reverse of the
     * field order.
     */
    public EpisodeSelectAction(int i, TaskScope taskScope, SubscriptionRepository subscriptionRepository, MutableState mutableState) {
        this.variant = i;
        this.coroutineScope = taskScope;
        this.selectedEpisode = mutableState;
        this.sheetState = subscriptionRepository;
    }

    @Override // t7.ValueCallback
    public final Object invoke(Object obj) {
        // A null episode throws before selectedEpisode is written or any task is launched. The
        // episode is stored in selectedEpisode first. The launched task gets only the sheet state,
        // not the episode.
        switch (this.variant) {
            case 0:
                Episode episode = (Episode) obj;
                Intrinsics.checkNotNullParameter("episode", episode);
                this.selectedEpisode.setValue(episode);
                TaskScope taskScope = this.coroutineScope;
                SubscriptionRepository subscriptionRepository = this.sheetState;
                // Launches the primary-action block; the launch returns without waiting for it.
                TaskLauncher.launch(taskScope, null, new PrimaryActionSuspend(subscriptionRepository, null), 3);
                return LaunchedEffectHost.INSTANCE;
            case 1:
                Episode episode2 = (Episode) obj;
                Intrinsics.checkNotNullParameter("episode", episode2);
                this.selectedEpisode.setValue(episode2);
                TaskScope taskScope2 = this.coroutineScope;
                SubscriptionRepository subscriptionRepository2 = this.sheetState;
                // Launches the secondary-action block.
                TaskLauncher.launch(taskScope2, null, new SecondaryActionSuspend(subscriptionRepository2, null), 3);
                return LaunchedEffectHost.INSTANCE;
            case 2:
                Episode episode3 = (Episode) obj;
                Intrinsics.checkNotNullParameter("episode", episode3);
                this.selectedEpisode.setValue(episode3);
                TaskScope taskScope3 = this.coroutineScope;
                SubscriptionRepository subscriptionRepository3 = this.sheetState;
                // Launches the subscription-clearing block.
                TaskLauncher.launch(taskScope3, null, new SubscriptionClear(subscriptionRepository3, null), 3);
                return LaunchedEffectHost.INSTANCE;
            default:
                Episode episode4 = (Episode) obj;
                Intrinsics.checkNotNullParameter("episode", episode4);
                this.selectedEpisode.setValue(episode4);
                TaskScope taskScope4 = this.coroutineScope;
                SubscriptionRepository subscriptionRepository4 = this.sheetState;
                // Any variant other than 0, 1 or 2 launches the history-clearing block.
                TaskLauncher.launch(taskScope4, null, new HistoryClearSuspend(subscriptionRepository4, null), 3);
                return LaunchedEffectHost.INSTANCE;
        }
    }
}
