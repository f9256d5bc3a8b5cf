/*
 * Holds one call's arguments to DownloadItemsKt.DownloadsContent so that the call can be run
 * again. The constructor copies each argument into a public final field, and invoke replays them
 * with the composer it is handed. Every replay of one instance therefore sees the same callbacks,
 * view models and modifier.
 */
package app.download.ui;

import functions.ActionCallback;
import functions.ValueCallback;

/**
 * The restart block of DownloadItemsKt.DownloadsContent (set from its loading, empty and list
 * exits; which one is in exit): composes it again with the same arguments.
 */
public final class EpisodeFeedUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ValueCallback onPlayClicked;
    public final ValueCallback onEpisodeDetailClicked;
    public final ValueCallback onChannelClicked;
    public final ActionCallback onBrowseFeed;
    public final app.playback.PlaybackViewModel playbackVM;
    public final ActionCallback onEditClicked;
    public final modifier.UiModifier modifier;
    public final DownloadsViewModel viewModel;
    public final int changed;
    public final int exit;

    public EpisodeFeedUpdate(ValueCallback onPlayClicked, ValueCallback onEpisodeDetailClicked,
            ValueCallback onChannelClicked, ActionCallback onBrowseFeed, app.playback.PlaybackViewModel playbackVM,
            ActionCallback onEditClicked, modifier.UiModifier modifier, DownloadsViewModel viewModel, int changed,
            int exit) {
        this.onPlayClicked = onPlayClicked;
        this.onEpisodeDetailClicked = onEpisodeDetailClicked;
        this.onChannelClicked = onChannelClicked;
        this.onBrowseFeed = onBrowseFeed;
        this.playbackVM = playbackVM;
        this.onEditClicked = onEditClicked;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
        this.exit = exit;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The arguments must stay in DownloadsContent's parameter order. The stored changed value
        // gets bit 0 set before it goes through e0.b_2.A, so 4 is passed as 5. The composer is
        // cast to runtime.ComposeContext, so a composer of another type throws ClassCastException.
        DownloadItemsKt.DownloadsContent(onPlayClicked, onEpisodeDetailClicked, onChannelClicked, onBrowseFeed, playbackVM,
                onEditClicked, modifier, viewModel, (runtime.ComposeContext) composer, e0.b_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
