/*
 * Records a finished playback as "episode_play_completed" with episode_id, channel_id,
 * listen_duration_ms and total_duration_ms. listenDurationMs is a primitive long, while
 * totalDurationMs is a boxed Long that can be null. equals, hashCode and toString each handle that
 * nullable field separately.
 */
package analytics.events;

import format.StringBuilderHelpersKt;
import text.StringConcatKt;
import u7.j_2;

public final class EpisodePlayCompleted extends AnalyticsEvent {
    public final String channelId;
    public final String episodeId;
    public final long listenDurationMs;
    public final Long totalDurationMs;

    public EpisodePlayCompleted(String episodeId, String channelId, long listenDurationMs, Long totalDurationMs) {
        // listenDurationMs is boxed with Long.valueOf for the map, while totalDurationMs goes in
        // as the Long object passed in, including null.
        super("episode_play_completed", g7.v_2.S(new f7.k("episode_id", episodeId), new f7.k("channel_id", channelId), new f7.k("listen_duration_ms", Long.valueOf(listenDurationMs)), new f7.k("total_duration_ms", totalDurationMs)));
        j_2.e("episodeId", episodeId);
        j_2.e("channelId", channelId);
        this.episodeId = episodeId;
        this.channelId = channelId;
        this.listenDurationMs = listenDurationMs;
        this.totalDurationMs = totalDurationMs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EpisodePlayCompleted)) {
            return false;
        }
        EpisodePlayCompleted episodePlayCompleted = (EpisodePlayCompleted) other;
        if (!j_2.a(this.episodeId, episodePlayCompleted.episodeId)) {
            return false;
        }
        if (!j_2.a(this.channelId, episodePlayCompleted.channelId)) {
            return false;
        }
        // The primitive duration is compared with !=, and the boxed one through j_2.a.
        if (this.listenDurationMs != episodePlayCompleted.listenDurationMs) {
            return false;
        }
        return j_2.a(this.totalDurationMs, episodePlayCompleted.totalDurationMs);
    }

    @Override
    public final int hashCode() {
        int hash = StringConcatKt.hashLong(StringBuilderHelpersKt.hashString(this.episodeId.hashCode() * 31, this.channelId, 31), 31, this.listenDurationMs);
        Long total = this.totalDurationMs;
        // A null total adds 0; otherwise its Long hash applies, so a total of 60000 adds 60000.
        return hash + (total == null ? 0 : total.hashCode());
    }

    @Override
    public final String toString() {
        // A null totalDurationMs goes through StringBuilder.append(Object) and prints as null.
        return StringConcatKt.startBuilder("EpisodePlayCompleted(episodeId=", this.episodeId, ", channelId=", this.channelId, ", listenDurationMs=").append(this.listenDurationMs)
                .append(", totalDurationMs=").append(this.totalDurationMs).append(")").toString();
    }
}
