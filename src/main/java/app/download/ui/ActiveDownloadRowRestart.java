/*
 * Captures every argument of one ActiveDownloadRow call so that invoke can run the row again with
 * the same values. The callbacks stay the same objects, so the replayed row triggers the same
 * actions as before.
 */
package app.download.ui;

import functions.ActionCallback;
import functions.ValueCallback;

/** The restart block of DownloadItemsKt.ActiveDownloadRow: composes it again with the same arguments. */
public final class ActiveDownloadRowRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final DownloadRowUi row;
    /**
     * A snapshot taken when the call was made: a replay shows this value, not the current contents
     * of pendingIds.
     */
    public final boolean pausePending;
    public final long accentColor;
    public final ActionCallback onPause;
    public final ActionCallback onResume;
    public final ActionCallback onDelete;
    public final ActionCallback onRetry;
    public final ValueCallback onOpenEpisode;
    public final ValueCallback onChannelClicked;
    /**
     * May be null. EpisodeFeedLambda passes null here, and 0 for changed.
     */
    public final modifier.UiModifier modifier;
    public final int changed;

    public ActiveDownloadRowRestart(DownloadRowUi row, boolean pausePending, long accentColor, ActionCallback onPause,
            ActionCallback onResume, ActionCallback onDelete, ActionCallback onRetry, ValueCallback onOpenEpisode,
            ValueCallback onChannelClicked, modifier.UiModifier modifier, int changed) {
        this.row = row;
        this.pausePending = pausePending;
        this.accentColor = accentColor;
        this.onPause = onPause;
        this.onResume = onResume;
        this.onDelete = onDelete;
        this.onRetry = onRetry;
        this.onOpenEpisode = onOpenEpisode;
        this.onChannelClicked = onChannelClicked;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changedArg is ignored. The stored flags with bit 0 set are passed through e0.b_2.A, with
        // the composer that invoke received.
        DownloadItemsKt.ActiveDownloadRow(row, pausePending, accentColor, onPause, onResume, onDelete, onRetry,
                onOpenEpisode, onChannelClicked, modifier, (runtime.ComposeContext) composer, e0.b_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
