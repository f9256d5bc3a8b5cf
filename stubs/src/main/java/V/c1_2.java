// Stand-in for PullRefreshState's sync step (rememberPullRefreshState's SideEffect) under the
// obfuscated name V.c1_2: hands the refreshing flag, the threshold and the offset (px) to the state.
package V;

public final class c1_2 implements t7.a_2 {
    public final c0.l_2 state;
    public final boolean refreshing;
    public final u7.r_2 threshold;
    public final u7.r_2 offset;

    public c1_2(c0.l_2 state, boolean refreshing, u7.r_2 threshold, u7.r_2 offset) {
        this.state = state;
        this.refreshing = refreshing;
        this.threshold = threshold;
        this.offset = offset;
    }

    @Override
    public Object a() {
        state.c(refreshing);
        state.g.h(threshold.k);
        state.h.h(offset.k);
        return f7.B_2.a;
    }
}
