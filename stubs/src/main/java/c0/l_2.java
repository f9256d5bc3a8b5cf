// Stand-in for Compose material's PullRefreshState under the obfuscated name c0.l_2: the
// refreshing flag (d), the indicator position (e), the distance pulled (f), the threshold (g) and
// the refreshing offset (h), as states; a the adjusted distance pulled, b refreshing. onRelease
// past the threshold calls the latest onRefresh.
package c0;

public final class l_2 {
    public final Object scope;
    public final e0.Z onRefreshState;
    public final e0.h0_2 d = e0.b_2.t(Boolean.FALSE);
    public final e0.d0_2 e = new e0.d0_2(0f);
    public final e0.d0_2 f = new e0.d0_2(0f);
    public final e0.d0_2 g;
    public final e0.d0_2 h;

    public l_2(Object scope, e0.Z onRefreshState, float refreshingOffset, float threshold) {
        this.scope = scope;
        this.onRefreshState = onRefreshState;
        this.g = new e0.d0_2(threshold);
        this.h = new e0.d0_2(refreshingOffset);
    }

    /** adjustedDistancePulled: half the distance pulled. */
    public float a() {
        return f.g() * 0.5f;
    }

    /** refreshing. */
    public boolean b() {
        return Boolean.TRUE.equals(d.getValue());
    }

    /** setRefreshing: the indicator rests at the refreshing offset while refreshing, else at 0. */
    public void c(boolean refreshing) {
        if (b() != refreshing) {
            d.setValue(refreshing);
            f.h(0f);
            e.h(refreshing ? h.g() : 0f);
        }
    }

    /** onRelease(velocity): a pull past the threshold refreshes; the pull is reset. */
    public float onRelease(float velocity) {
        if (b()) {
            return 0f;
        }
        if (a() > g.g()) {
            ((t7.a_2) onRefreshState.getValue()).a();
        }
        e.h(0f);
        float consumed = f.g() == 0f || velocity < 0f ? 0f : velocity;
        f.h(0f);
        return consumed;
    }
}
