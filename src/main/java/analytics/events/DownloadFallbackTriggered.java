/*
 * Records the switch to a fallback download as "download_fallback_triggered", carrying episode_id
 * and reason in the map and in public fields.
 */
package analytics.events;

import text.StringConcatKt;
import u7.j_2;

public final class DownloadFallbackTriggered extends AnalyticsEvent {
    public final String episodeId;
    public final String reason;

    public DownloadFallbackTriggered(String episodeId, String reason) {
        // Both strings are given to j_2.e, each after the map already holds it.
        super("download_fallback_triggered", g7.v_2.S(new f7.k("episode_id", episodeId), new f7.k("reason", reason)));
        j_2.e("episodeId", episodeId);
        j_2.e("reason", reason);
        this.episodeId = episodeId;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadFallbackTriggered)) {
            return false;
        }
        DownloadFallbackTriggered downloadFallbackTriggered = (DownloadFallbackTriggered) other;
        // episodeId is compared first; a mismatch skips the reason check.
        if (!j_2.a(this.episodeId, downloadFallbackTriggered.episodeId)) {
            return false;
        }
        return j_2.a(this.reason, downloadFallbackTriggered.reason);
    }

    @Override
    public final int hashCode() {
        // There is no null branch here, unlike sibling events. Example: episodeId "a" and reason
        // "b" give 97 * 31 + 98 = 3105.
        return this.reason.hashCode() + (this.episodeId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringConcatKt.concat5("DownloadFallbackTriggered(episodeId=", this.episodeId, ", reason=", this.reason, ")");
    }
}
