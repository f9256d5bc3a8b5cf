/*
 * Records a paused download as "download_paused", with a single episode_id entry built by g7.v_2.R
 * and a matching field.
 */
package analytics.events;

import text.StringConcatKt;
import u7.j_2;

public final class DownloadPaused extends AnalyticsEvent {
    public final String episodeId;

    public DownloadPaused(String episodeId) {
        super("download_paused", g7.v_2.R(new f7.k("episode_id", episodeId)));
        // j_2.e sees episodeId only after the map already holds it.
        j_2.e("episodeId", episodeId);
        this.episodeId = episodeId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadPaused)) {
            return false;
        }
        DownloadPaused downloadPaused = (DownloadPaused) other;
        return j_2.a(this.episodeId, downloadPaused.episodeId);
    }

    @Override
    public final int hashCode() {
        // Equality rests on episodeId alone, so the hash is just its String hash, e.g. 97 for "a".
        return this.episodeId.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcatKt.concat3("DownloadPaused(episodeId=", this.episodeId, ")");
    }
}
