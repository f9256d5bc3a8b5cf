// Stand-in for the analytics SDK's session-replay integration (PostHog's PostHogReplayIntegration)
// under the obfuscated name M6.e_2: l its configuration, m the main-thread handler, n the draw
// listener kept per decor view (ActionDispatcher kind 16 adds one when a window's decor view is
// ready). onDrawCallback is what a draw triggers: a snapshot of the screen, which is never taken
// or sent here (no replay is recorded), so it only counts the draws.
package M6;

import android.view.View;

import app.brimelio.BrimeLioConfig;

import java.util.Map;
import java.util.WeakHashMap;

public final class e_2 {
    public final BrimeLioConfig l;
    public final t3.O_2 m;
    public final Map<View, N6.e_2> n = new WeakHashMap<>();
    public int draws;

    public e_2(BrimeLioConfig config, t3.O_2 mainHandler) {
        this.l = config;
        this.m = mainHandler;
    }

    public void onDrawCallback() {
        draws++;
    }
}
