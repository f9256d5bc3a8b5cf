/*
 * Records a cancelled download as "download_cancelled", with episode_id and from_state held both
 * in the map and in public fields. equals and hashCode use both fields, episodeId first.
 */
package analytics.events;

import text.StringConcatKt;
import u7.j_2;

public final class DownloadCancelled extends AnalyticsEvent {
    public final String episodeId;
    public final String fromState;

    public DownloadCancelled(String episodeId, String fromState) {
        // Only episodeId goes through j_2.e; fromState is stored as given in both the map and the
        // field.
        super("download_cancelled", g7.v_2.S(new f7.k("episode_id", episodeId), new f7.k("from_state", fromState)));
        j_2.e("episodeId", episodeId);
        this.episodeId = episodeId;
        this.fromState = fromState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadCancelled)) {
            return false;
        }
        DownloadCancelled downloadCancelled = (DownloadCancelled) other;
        // Returns false as soon as episodeId differs, before fromState is looked at.
        if (!j_2.a(this.episodeId, downloadCancelled.episodeId)) {
            return false;
        }
        return j_2.a(this.fromState, downloadCancelled.fromState);
    }

    @Override
    public final int hashCode() {
        // fromState may be null and then hashes to zero. The result is hash(episodeId) * 31 +
        // hash(fromState).
        return (this.fromState == null ? 0 : this.fromState.hashCode()) + (this.episodeId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringConcatKt.concat5("DownloadCancelled(episodeId=", this.episodeId, ", fromState=", this.fromState, ")");
    }
}
