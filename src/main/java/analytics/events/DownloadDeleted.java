/*
 * Records the removal of downloads as "download_deleted" with count and bytes_freed, boxed for the
 * map and kept as primitives in public fields.
 */
package analytics.events;

public final class DownloadDeleted extends AnalyticsEvent {
    public final long bytesFreed;
    public final int count;

    /**
     * No argument is an object, so nothing here passes through j_2.e.
     */
    public DownloadDeleted(int count, long bytesFreed) {
        super("download_deleted", g7.v_2.S(new f7.k("count", Integer.valueOf(count)), new f7.k("bytes_freed", Long.valueOf(bytesFreed))));
        this.count = count;
        this.bytesFreed = bytesFreed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadDeleted)) {
            return false;
        }
        DownloadDeleted downloadDeleted = (DownloadDeleted) other;
        // Both comparisons are primitive ==.
        if (this.count != downloadDeleted.count) {
            return false;
        }
        return this.bytesFreed == downloadDeleted.bytesFreed;
    }

    @Override
    public final int hashCode() {
        // Example: count 2 and bytesFreed 100 give Long.hashCode(100) = 100 plus 2 * 31 = 62, so
        // 162.
        return Long.hashCode(this.bytesFreed) + (Integer.hashCode(this.count) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DownloadDeleted(count=");
        sb.append(this.count);
        sb.append(", bytesFreed=");
        sb.append(this.bytesFreed);
        sb.append(")");
        return sb.toString();
    }
}
