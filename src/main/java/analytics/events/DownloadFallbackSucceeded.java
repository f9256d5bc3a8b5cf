/*
 * Records a successful fallback as "download_fallback_succeeded" with episode_id, total_polls and
 * total_wait_ms. The counts are boxed for the map and kept as primitives in public fields. equals
 * compares episodeId, then totalPolls, then totalWaitMs.
 */
package analytics.events;

import format.StringBuilderHelpersKt;
import text.StringConcatKt;
import u7.j_2;

public final class DownloadFallbackSucceeded extends AnalyticsEvent {
    public final String episodeId;
    public final int totalPolls;
    public final long totalWaitMs;

    /**
     * Parameters are ordered totalPolls, totalWaitMs, episodeId, while the map lists episode_id
     * first; only episodeId passes through j_2.e.
     */
    public DownloadFallbackSucceeded(int totalPolls, long totalWaitMs, String episodeId) {
        super("download_fallback_succeeded", g7.v_2.S(new f7.k("episode_id", episodeId), new f7.k("total_polls", Integer.valueOf(totalPolls)), new f7.k("total_wait_ms", Long.valueOf(totalWaitMs))));
        j_2.e("episodeId", episodeId);
        this.episodeId = episodeId;
        this.totalPolls = totalPolls;
        this.totalWaitMs = totalWaitMs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadFallbackSucceeded)) {
            return false;
        }
        DownloadFallbackSucceeded downloadFallbackSucceeded = (DownloadFallbackSucceeded) other;
        if (!j_2.a(this.episodeId, downloadFallbackSucceeded.episodeId)) {
            return false;
        }
        if (this.totalPolls != downloadFallbackSucceeded.totalPolls) {
            return false;
        }
        return this.totalWaitMs == downloadFallbackSucceeded.totalWaitMs;
    }

    @Override
    public final int hashCode() {
        // totalPolls and episodeId's hash times 31 go into StringConcatKt.hashInt with 31, and
        // Long.hashCode(totalWaitMs) is added. A non-negative wait below 2^31 ms hashes to itself,
        // so 1500 adds 1500.
        return Long.hashCode(this.totalWaitMs) + StringConcatKt.hashInt(this.totalPolls, this.episodeId.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DownloadFallbackSucceeded(episodeId=");
        sb.append(this.episodeId);
        sb.append(", totalPolls=");
        sb.append(this.totalPolls);
        sb.append(", totalWaitMs=");
        // The id and poll count are appended by hand, and totalWaitMs plus the closing ")" are
        // passed to StringBuilderHelpersKt.finishLong.
        return StringBuilderHelpersKt.finishLong(sb, this.totalWaitMs, ")");
    }
}
