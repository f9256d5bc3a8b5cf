/*
 * Records a finished download as "download_completed" with episode_id, duration_ms and bytes. The
 * two longs are boxed with Long.valueOf for the map and kept as primitives in the fields, where
 * equals compares them with == after episodeId.
 */
package analytics.events;

import text.StringConcatKt;
import u7.j_2;

public final class DownloadCompleted extends AnalyticsEvent {
    public final long bytes;
    public final long durationMs;
    public final String episodeId;

    /**
     * The parameters run durationMs, bytes, episodeId, unlike the map and field order. Both longs
     * sit side by side, so a swapped pair still compiles and silently mislabels the values.
     */
    public DownloadCompleted(long durationMs, long bytes, String episodeId) {
        super("download_completed", g7.v_2.S(new f7.k("episode_id", episodeId), new f7.k("duration_ms", Long.valueOf(durationMs)), new f7.k("bytes", Long.valueOf(bytes))));
        j_2.e("episodeId", episodeId);
        this.episodeId = episodeId;
        this.durationMs = durationMs;
        this.bytes = bytes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadCompleted)) {
            return false;
        }
        DownloadCompleted downloadCompleted = (DownloadCompleted) other;
        if (!j_2.a(this.episodeId, downloadCompleted.episodeId)) {
            return false;
        }
        if (this.durationMs != downloadCompleted.durationMs) {
            return false;
        }
        return this.bytes == downloadCompleted.bytes;
    }

    @Override
    public final int hashCode() {
        // episodeId's hash times 31 goes, with 31 and durationMs, into StringConcatKt.hashLong,
        // and then Long.hashCode(bytes) is added; for example, bytes = 5 adds 5.
        return Long.hashCode(this.bytes) + StringConcatKt.hashLong(this.episodeId.hashCode() * 31, 31, this.durationMs);
    }

    @Override
    public final String toString() {
        return "DownloadCompleted(episodeId=" + this.episodeId + ", durationMs=" + this.durationMs + ", bytes=" + this.bytes + ")";
    }
}
