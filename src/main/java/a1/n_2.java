// An R8-merged lambda under the obfuscated name a1.n_2: the app's feed channel-chip
// row content (EpisodeListKt.ChannelList's LazyRow block). It adds the "all" chip and one chip per
// subscribed channel (ChannelHeaderItem); the selected one (selectedChannelId, null = all) is given
// a null title, which ChannelHeaderItem tints. Pressing a chip calls onChannelClick with the
// channel's id, or null for "all".
package a1;

import java.util.List;

import app.feed.ChannelHeaderItem;

public final class n_2 implements t7.c_2 {
    public final List channels;
    public final String selectedChannelId;
    public final t7.c_2 onChannelClick;
    public final long tint;

    public n_2(List channels, String selectedChannelId, t7.c_2 onChannelClick, long tint) {
        this.channels = channels;
        this.selectedChannelId = selectedChannelId;
        this.onChannelClick = onChannelClick;
        this.tint = tint;
    }

    @Override
    public Object invoke(Object scopeArg) {
        D.j_2 scope = (D.j_2) scopeArg;
        t7.c_2 onChannelClick = this.onChannelClick;
        t7.c_2 all = unit -> onChannelClick.invoke(null);
        D.j_2.k(scope, "all", new m0.c_2(new ChannelHeaderItem(selectedChannelId == null ? null : "all", all, tint), true, 1905341612), 2);
        for (Object item : channels) {
            model.Channel channel = (model.Channel) item;
            t7.c_2 select = unit -> onChannelClick.invoke(channel.id);
            D.j_2.k(scope, channel.id, new m0.c_2(new ChannelHeaderItem(channel.id.equals(selectedChannelId) ? null : channel.title, select, tint), true, 1905341613), 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
