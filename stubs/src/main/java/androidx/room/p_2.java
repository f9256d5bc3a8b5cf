// Stand-in for Room's MultiInstanceInvalidationClient under the obfuscated name androidx.room.p_2:
// e whether it is stopped, g the invalidation service once bound (none here), f its client id.
package androidx.room;

public final class p_2 {
    public final java.util.concurrent.atomic.AtomicBoolean e = new java.util.concurrent.atomic.AtomicBoolean(false);
    public h_2 g;
    public int f;
}
