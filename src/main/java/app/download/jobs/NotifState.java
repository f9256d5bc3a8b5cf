/*
 * Immutable value for download notification state: a count, whether any item is active, the bytes
 * downloaded so far and an optional total. Equality, hashing and the string form all cover the
 * same four fields, so two states with equal fields compare equal and hash alike.
 */
package app.download.jobs;

import helpers.StringConcatKt;

import java.util.Objects;

public final class NotifState {
    public final int count;
    public final boolean anyActive;
    public final long bytesDownloaded;
    /**
     * May be null; equals treats two nulls as equal through Objects.equals, and hashCode adds 0
     * for it.
     */
    public final Long bytesTotal;

    public NotifState(int count, boolean anyActive, long bytesDownloaded, Long bytesTotal) {
        this.count = count;
        this.anyActive = anyActive;
        this.bytesDownloaded = bytesDownloaded;
        this.bytesTotal = bytesTotal;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotifState)) {
            return false;
        }
        NotifState notifState = (NotifState) other;
        if (this.count != notifState.count) {
            return false;
        }
        if (this.anyActive != notifState.anyActive) {
            return false;
        }
        if (this.bytesDownloaded != notifState.bytesDownloaded) {
            return false;
        }
        return Objects.equals(this.bytesTotal, notifState.bytesTotal);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order through the StringConcatKt helpers with 31 as the
        // multiplier, and bytesTotal's hash is added last, matching the fields equals compares.
        int hash = StringConcatKt.mixLong(StringConcatKt.mixBoolean(Integer.hashCode(this.count) * 31, 31, this.anyActive), 31, this.bytesDownloaded);
        Long total = this.bytesTotal;
        return hash + (total != null ? total.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "NotifState(count=" + this.count + ", anyActive=" + this.anyActive + ", bytesDownloaded=" + this.bytesDownloaded + ", bytesTotal=" + this.bytesTotal + ")";
    }
}
