/*
 * Records a tap on play as "episode_play_clicked" with episode_id, channel_id and source. These
 * are held both in the map and in public fields, which equals compares in that order.
 */
package analytics.events;

import format.StringBuilderHelpersKt;
import text.StringConcatKt;
import u7.j_2;

public final class EpisodePlayClicked extends AnalyticsEvent {
    public final String channelId;
    public final String episodeId;
    public final String source;

    public EpisodePlayClicked(String episodeId, String channelId, String source) {
        // episodeId and channelId are given to j_2.e; source is stored unchanged.
        super("episode_play_clicked", g7.v_2.S(new f7.k("episode_id", episodeId), new f7.k("channel_id", channelId), new f7.k("source", source)));
        j_2.e("episodeId", episodeId);
        j_2.e("channelId", channelId);
        this.episodeId = episodeId;
        this.channelId = channelId;
        this.source = source;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EpisodePlayClicked)) {
            return false;
        }
        EpisodePlayClicked episodePlayClicked = (EpisodePlayClicked) other;
        // Each j_2.a check returns false on the first mismatch.
        if (!j_2.a(this.episodeId, episodePlayClicked.episodeId)) {
            return false;
        }
        if (!j_2.a(this.channelId, episodePlayClicked.channelId)) {
            return false;
        }
        return j_2.a(this.source, episodePlayClicked.source);
    }

    @Override
    public final int hashCode() {
        // episodeId's hash times 31 and channelId go into StringBuilderHelpersKt.hashString with
        // 31, and then source.hashCode() is added with no null branch.
        return this.source.hashCode() + StringBuilderHelpersKt.hashString(this.episodeId.hashCode() * 31, this.channelId, 31);
    }

    @Override
    public final String toString() {
        return StringBuilderHelpersKt.finish(StringConcatKt.startBuilder("EpisodePlayClicked(episodeId=", this.episodeId, ", channelId=", this.channelId, ", source="), this.source, ")");
    }
}
