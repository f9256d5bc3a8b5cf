/*
 * Records a fallback still in progress as "download_fallback_processing", with episode_id and the
 * int poll_count, boxed for the map and kept as public fields.
 */
package analytics.events;

import u7.j_2;

public final class DownloadFallbackProcessing extends AnalyticsEvent {
    public final String episodeId;
    public final int pollCount;

    /**
     * pollCount comes first in the parameters but second in the map and fields.
     */
    public DownloadFallbackProcessing(int pollCount, String episodeId) {
        super("download_fallback_processing", g7.v_2.S(new f7.k("episode_id", episodeId), new f7.k("poll_count", Integer.valueOf(pollCount))));
        j_2.e("episodeId", episodeId);
        this.episodeId = episodeId;
        this.pollCount = pollCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadFallbackProcessing)) {
            return false;
        }
        DownloadFallbackProcessing downloadFallbackProcessing = (DownloadFallbackProcessing) other;
        if (!j_2.a(this.episodeId, downloadFallbackProcessing.episodeId)) {
            return false;
        }
        return this.pollCount == downloadFallbackProcessing.pollCount;
    }

    @Override
    public final int hashCode() {
        // Example: episodeId "a" and pollCount 3 give 97 * 31 + 3 = 3010, since Integer.hashCode
        // returns the int itself.
        return Integer.hashCode(this.pollCount) + (this.episodeId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DownloadFallbackProcessing(episodeId=" + this.episodeId + ", pollCount=" + this.pollCount + ")";
    }
}
