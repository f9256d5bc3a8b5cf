// Stand-in for Compose animation-core's SeekableTransitionState companion under the obfuscated
// name t.D0_2: b the lazily made SnapshotStateObserver (o0.s_2) that re-reads total durations, a_3
// its on-change callback (nothing changes without snapshots here, so it does nothing).
package t;

public final class D0_2 {
    public static final f7.h_2 b = new f7.h_2(() -> new o0.s_2());
    public static final t7.c_2 a_3 = value -> kotlin.Unit.INSTANCE;

    private D0_2() {
    }
}
