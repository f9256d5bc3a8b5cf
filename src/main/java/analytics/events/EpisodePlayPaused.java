/*
 * Records a pause as "episode_play_paused" with episode_id, position_ms and reason; the position
 * is boxed for the map and kept as a primitive long field.
 */
package analytics.events;

import text.StringConcatKt;
import u7.j_2;

public final class EpisodePlayPaused extends AnalyticsEvent {
    public final String episodeId;
    public final long positionMs;
    public final String reason;

    /**
     * positionMs is the first parameter but second in the map; episodeId and reason then both go
     * through j_2.e.
     */
    public EpisodePlayPaused(long positionMs, String episodeId, String reason) {
        super("episode_play_paused", g7.v_2.S(new f7.k("episode_id", episodeId), new f7.k("position_ms", Long.valueOf(positionMs)), new f7.k("reason", reason)));
        j_2.e("episodeId", episodeId);
        j_2.e("reason", reason);
        this.episodeId = episodeId;
        this.positionMs = positionMs;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EpisodePlayPaused)) {
            return false;
        }
        EpisodePlayPaused episodePlayPaused = (EpisodePlayPaused) other;
        if (!j_2.a(this.episodeId, episodePlayPaused.episodeId)) {
            return false;
        }
        // positionMs is compared with != between the two j_2.a checks.
        if (this.positionMs != episodePlayPaused.positionMs) {
            return false;
        }
        return j_2.a(this.reason, episodePlayPaused.reason);
    }

    @Override
    public final int hashCode() {
        // episodeId's hash times 31 and positionMs go into StringConcatKt.hashLong with 31, and
        // reason's hash is added without a null branch.
        return this.reason.hashCode() + StringConcatKt.hashLong(this.episodeId.hashCode() * 31, 31, this.positionMs);
    }

    @Override
    public final String toString() {
        return "EpisodePlayPaused(episodeId=" + this.episodeId + ", positionMs=" + this.positionMs + ", reason=" + this.reason + ")";
    }
}
