/*
 * Records the start of a download as "download_initiated" with episode_id, channel_id, source and
 * is_pro. The sole constructor fixes isPro to true and puts Boolean.TRUE in the map, so every
 * instance reports is_pro as true, and the isPro check in equals always passes between instances.
 */
package analytics.events;

import format.StringBuilderHelpersKt;
import text.StringConcatKt;
import u7.j_2;

public final class DownloadInitiated extends AnalyticsEvent {
    public final String channelId;
    public final String episodeId;
    public final boolean isPro;
    public final String source;

    public DownloadInitiated(String episodeId, String channelId, String source) {
        // All three strings go through j_2.e, in parameter order, once the map is built.
        super("download_initiated", g7.v_2.S(new f7.k("episode_id", episodeId), new f7.k("channel_id", channelId), new f7.k("source", source), new f7.k("is_pro", Boolean.TRUE)));
        j_2.e("episodeId", episodeId);
        j_2.e("channelId", channelId);
        j_2.e("source", source);
        this.episodeId = episodeId;
        this.channelId = channelId;
        this.source = source;
        this.isPro = true;
    }

    @Override
    public final boolean equals(Object other) {
        // Returns true at once for the same reference; otherwise all four fields must match in one
        // short-circuiting condition.
        if (this != other) {
            if (other instanceof DownloadInitiated) {
                DownloadInitiated downloadInitiated = (DownloadInitiated) other;
                if (j_2.a(this.episodeId, downloadInitiated.episodeId) && j_2.a(this.channelId, downloadInitiated.channelId) && j_2.a(this.source, downloadInitiated.source) && this.isPro == downloadInitiated.isPro) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // episodeId, channelId and source are folded through two StringBuilderHelpersKt.hashString
        // calls, and Boolean.hashCode(true), which is 1231, is added to every result.
        return Boolean.hashCode(this.isPro) + StringBuilderHelpersKt.hashString(StringBuilderHelpersKt.hashString(this.episodeId.hashCode() * 31, this.channelId, 31), this.source, 31);
    }

    @Override
    public final String toString() {
        return StringConcatKt.startBuilder("DownloadInitiated(episodeId=", this.episodeId, ", channelId=", this.channelId, ", source=").append(this.source).append(", isPro=")
                .append(this.isPro).append(")").toString();
    }
}
