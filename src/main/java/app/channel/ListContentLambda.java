/*
 * Holds every argument of ChannelScreenKt.EpisodeList and replays the call on invoke, so the list
 * can be recomposed on its own with the same channel, episodes, list state and callbacks.
 */
package app.channel;

import f7.B_2;

import java.util.List;
import java.util.Map;

import model.Channel;

import app.playback.PlaybackViewModel;

/** Recomposes the channel's episode list with the captured arguments. */
public final class ListContentLambda implements t7.e_2 {
    public final Channel channel;
    public final boolean subscribed;
    public final List episodes;
    public final D.x_2 listState;
    public final t7.c_2 onSelect;
    public final PlaybackViewModel playbackViewModel;
    public final t7.c_2 onChannelAction;
    public final t7.c_2 onOpen;
    public final Map itemStates;
    public final t7.c_2 onEpisodeAction;

    public ListContentLambda(Channel channel, boolean subscribed, List episodes, D.x_2 listState, t7.c_2 onSelect, PlaybackViewModel playbackViewModel, t7.c_2 onChannelAction, t7.c_2 onOpen, Map itemStates, t7.c_2 onEpisodeAction, int flags) {
        this.channel = channel;
        this.subscribed = subscribed;
        this.episodes = episodes;
        this.listState = listState;
        this.onSelect = onSelect;
        this.playbackViewModel = playbackViewModel;
        this.onChannelAction = onChannelAction;
        this.onOpen = onOpen;
        this.itemStates = itemStates;
        this.onEpisodeAction = onEpisodeAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        e0.r_2 composer = (e0.r_2) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming changed flags are only unboxed, which throws on null; A(1) is passed
        // instead, and with no skip check each invoke calls EpisodeList.
        ChannelScreenKt.EpisodeList(this.channel, this.subscribed, this.episodes, this.listState, this.onSelect, this.playbackViewModel, this.onChannelAction, this.onOpen, this.itemStates, this.onEpisodeAction, composer, e0.b_2.A(1));
        return B_2.a;
    }
}
