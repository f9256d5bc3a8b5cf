/*
 * Immutable snapshot of the channel detail screen: the channel, its episodes, the subscription and
 * loading flags, and an optional error message. Updates go through copy, which takes each field
 * from either the old state or the arguments. equals and hashCode cover all five fields, so two
 * snapshots with the same contents compare equal.
 */
package app.channel;

import model.Channel;
import java.util.List;

public final class ChannelDetailViewState {
    public final Channel channel;
    public final List<model.Episode> episodes;
    public final boolean subscribed;
    public final boolean loading;
    public final String errorMsg;

    public ChannelDetailViewState(Channel channel, List episodes, boolean subscribed, boolean loading, String errorMsg) {
        u7.j_2.e("channel", channel);
        u7.j_2.e("episodes", episodes);
        this.channel = channel;
        this.episodes = episodes;
        this.subscribed = subscribed;
        this.loading = loading;
        this.errorMsg = errorMsg;
    }

    // Each set bit of the mask keeps the matching value of the given state
    public static ChannelDetailViewState copy(ChannelDetailViewState state, Channel channel, List episodes, boolean subscribed, boolean loading, String errorMsg, int mask) {
        // Worked example: mask 23 (binary 10111) keeps channel, episodes, subscribed and errorMsg
        // from state and takes loading from the argument, while mask 0 takes every argument.
        Channel newChannel = (mask & 1) != 0 ? state.channel : channel;
        List newEpisodes = (mask & 2) != 0 ? state.episodes : episodes;
        boolean newSubscribed = (mask & 4) != 0 ? state.subscribed : subscribed;
        boolean newLoading = (mask & 8) != 0 ? state.loading : loading;
        String newErrorMsg = (mask & 0x10) != 0 ? state.errorMsg : errorMsg;
        // The checks apply to the chosen values, so a null channel or episodes argument reaches
        // them only when its mask bit is clear.
        u7.j_2.e("channel", newChannel);
        u7.j_2.e("episodes", newEpisodes);
        return new ChannelDetailViewState(newChannel, newEpisodes, newSubscribed, newLoading, newErrorMsg);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChannelDetailViewState)) {
            return false;
        }
        ChannelDetailViewState other = (ChannelDetailViewState) o;
        if (!u7.j_2.a(channel, other.channel)) {
            return false;
        }
        if (!u7.j_2.a(episodes, other.episodes)) {
            return false;
        }
        if (subscribed != other.subscribed) {
            return false;
        }
        if (loading != other.loading) {
            return false;
        }
        if (!u7.j_2.a(errorMsg, other.errorMsg)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = channel.hashCode() * 31;
        // Uses the same 31-multiplier scheme over the fields that equals compares, so equal states
        // get equal hashes; a null errorMsg adds 0.
        int hash = k5.l_2.e(k5.l_2.e((episodes.hashCode() + i) * 31, 31, subscribed), 31, loading);
        String message = this.errorMsg;
        return hash + (message == null ? 0 : message.hashCode());
    }

    @Override
    public final String toString() {
        return A1.c_2.n(new StringBuilder("ChannelDetailViewState(channel=").append(channel).append(", episodes=").append(episodes)
                .append(", subscribed=").append(subscribed).append(", loading=").append(loading).append(", errorMsg="), errorMsg, ")");
    }
}
