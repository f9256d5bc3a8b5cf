// Stand-in for Compose material's PullRefreshIndicator under the obfuscated name c0.f_2: b records
// a "Progress" node while refreshing, and a "PullRefresh" node a run presses to pull.
package c0;

public final class f_2 {
    private f_2() {
    }

    public static void b(boolean refreshing, l_2 state, Object modifier, long backgroundColor, long contentColor,
            e0.r_2 composer, int changed) {
        if (refreshing) {
            composer.record(new e0.Node("Progress"));
        }
        // A "PullRefresh" node a run presses to pull the content down past the threshold and let
        // go (the state refreshes through its latest onRefresh unless it is refreshing already).
        e0.Node pull = new e0.Node("PullRefresh");
        pull.onClick = () -> {
            state.f.h(state.g.g() * 2f + 2f);
            state.onRelease(0f);
            return kotlin.Unit.INSTANCE;
        };
        composer.record(pull);
    }
}
