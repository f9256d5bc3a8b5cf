// Stand-in for Compose material's PullRefreshIndicator under the obfuscated name c0.f_2: b records
// a "Progress" node while refreshing; nothing is drawn otherwise.
package c0;

public final class f_2 {
    private f_2() {
    }

    public static void b(boolean refreshing, l_2 state, Object modifier, long backgroundColor, long contentColor,
            e0.r_2 composer, int changed) {
        if (refreshing) {
            composer.record(new e0.Node("Progress"));
        }
    }
}
