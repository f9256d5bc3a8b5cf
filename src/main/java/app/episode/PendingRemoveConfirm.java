/*
 * Immutable value holding an episode id, a channel id and an optional byte count, with equals,
 * hashCode and toString defined over all three fields. EpisodeActionRunner reads bytes for its
 * removal toast and shows zero when it is null.
 */
package app.episode;

public final class PendingRemoveConfirm {
    public final String episodeId;
    public final String channelId;
    public final Long bytes;

    public PendingRemoveConfirm(String episodeId, String channelId, Long bytes) {
        u7.j_2.e("episodeId", episodeId);
        u7.j_2.e("channelId", channelId);
        this.episodeId = episodeId;
        this.channelId = channelId;
        this.bytes = bytes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingRemoveConfirm)) {
            return false;
        }
        PendingRemoveConfirm pendingRemoveConfirm = (PendingRemoveConfirm) obj;
        return u7.j_2.a(this.episodeId, pendingRemoveConfirm.episodeId) && u7.j_2.a(this.channelId, pendingRemoveConfirm.channelId) && u7.j_2.a(this.bytes, pendingRemoveConfirm.bytes);
    }

    @Override
    public final int hashCode() {
        // episodeId and channelId are combined through A1.c_2.c with multiplier 31. The bytes hash
        // is then added, with null bytes adding 0, so two instances with null bytes and equal ids
        // hash alike.
        int result = A1.c_2.c(this.episodeId.hashCode() * 31, this.channelId, 31);
        Long bytes = this.bytes;
        return result + (bytes == null ? 0 : bytes.hashCode());
    }

    @Override
    public final String toString() {
        return k5.l_2.r("PendingRemoveConfirm(episodeId=", this.episodeId, ", channelId=", this.channelId, ", bytes=").append(this.bytes).append(")")
                .toString();
    }
}
