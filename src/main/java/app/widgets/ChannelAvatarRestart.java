/*
 * Keeps every argument of one ChannelAvatar call, including its defaults mask, so the avatar can
 * be composed again with the same inputs; only the changed flags are adjusted on replay.
 */
package app.widgets;

import app.download.ui.DownloadItemsKt;

/** The restart block of DownloadItemsKt.ChannelAvatar: composes it again with the same arguments. */
public final class ChannelAvatarRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String imageUrl;
    public final app.episode.DownloadAction action;
    public final modifier.UiModifier modifier;
    public final functions.ActionCallback onClick;
    public final int changed;
    public final int defaults;

    public ChannelAvatarRestart(String imageUrl, app.episode.DownloadAction action, modifier.UiModifier modifier,
            functions.ActionCallback onClick, int changed, int defaults) {
        this.imageUrl = imageUrl;
        this.action = action;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The flags invoke is handed are ignored; the captured ones get bit 0 set and go through
        // e0.b_2.A, while defaults passes through unchanged. The composer is cast to
        // runtime.ComposeContext.
        DownloadItemsKt.ChannelAvatar(imageUrl, action, modifier, onClick, (runtime.ComposeContext) composer,
                e0.b_2.A(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
