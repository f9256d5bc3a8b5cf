/*
 * Records a failed download as "download_failed", with episode_id, reason and internal_reason in
 * the map and in public fields. equals checks all three in that order, and hashCode folds them in
 * the same order.
 */
package analytics.events;

import format.StringBuilderHelpersKt;
import text.StringConcatKt;
import u7.j_2;

public final class DownloadFailed extends AnalyticsEvent {
    public final String episodeId;
    public final String internalReason;
    public final String reason;

    public DownloadFailed(String episodeId, String reason, String internalReason) {
        // episodeId and internalReason are given to j_2.e after the map is built; reason is not,
        // and it is stored as passed.
        super("download_failed", g7.v_2.S(new f7.k("episode_id", episodeId), new f7.k("reason", reason), new f7.k("internal_reason", internalReason)));
        j_2.e("episodeId", episodeId);
        j_2.e("internalReason", internalReason);
        this.episodeId = episodeId;
        this.reason = reason;
        this.internalReason = internalReason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadFailed)) {
            return false;
        }
        DownloadFailed downloadFailed = (DownloadFailed) other;
        if (!j_2.a(this.episodeId, downloadFailed.episodeId)) {
            return false;
        }
        if (!j_2.a(this.reason, downloadFailed.reason)) {
            return false;
        }
        return j_2.a(this.internalReason, downloadFailed.internalReason);
    }

    @Override
    public final int hashCode() {
        // internalReason.hashCode() is called directly, while reason is handed to
        // StringBuilderHelpersKt.hashString together with episodeId's hash times 31.
        return this.internalReason.hashCode() + StringBuilderHelpersKt.hashString(this.episodeId.hashCode() * 31, this.reason, 31);
    }

    @Override
    public final String toString() {
        return StringBuilderHelpersKt.finish(StringConcatKt.startBuilder("DownloadFailed(episodeId=", this.episodeId, ", reason=", this.reason, ", internalReason="), this.internalReason, ")");
    }
}
