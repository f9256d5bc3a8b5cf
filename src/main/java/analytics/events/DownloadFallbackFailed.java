/*
 * Records a failed fallback download as "download_fallback_failed", holding episode_id and reason
 * both in the inherited map and in the public fields that equals, hashCode and toString use.
 */
package analytics.events;

import text.StringConcatKt;
import u7.j_2;

public final class DownloadFallbackFailed extends AnalyticsEvent {
    public final String episodeId;
    public final String reason;

    public DownloadFallbackFailed(String episodeId, String reason) {
        // The map receives both raw arguments; afterwards j_2.e is applied to episodeId alone.
        super("download_fallback_failed", g7.v_2.S(new f7.k("episode_id", episodeId), new f7.k("reason", reason)));
        j_2.e("episodeId", episodeId);
        this.episodeId = episodeId;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadFallbackFailed)) {
            return false;
        }
        DownloadFallbackFailed downloadFallbackFailed = (DownloadFallbackFailed) other;
        // A differing episodeId returns false before reason is compared with the same j_2.a call.
        if (!j_2.a(this.episodeId, downloadFallbackFailed.episodeId)) {
            return false;
        }
        return j_2.a(this.reason, downloadFallbackFailed.reason);
    }

    @Override
    public final int hashCode() {
        // reason may be null and then hashes to zero, since only episodeId goes
        // through j_2.e. The result is hash(episodeId) * 31 + hash(reason).
        return (this.reason == null ? 0 : this.reason.hashCode()) + (this.episodeId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringConcatKt.concat5("DownloadFallbackFailed(episodeId=", this.episodeId, ", reason=", this.reason, ")");
    }
}
