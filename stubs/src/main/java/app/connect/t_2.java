// Stand-in for okhttp's RoutePlanner.ConnectResult (okhttp 5) under the obfuscated name
// app.connect.t_2: the plan tried, the plan to try next (none here) and the failure (null when it
// succeeded). The int is Kotlin's default-argument mask.
package app.connect;

public final class t_2 {
    public final u_2 plan;
    public final u_2 nextPlan;
    public final Throwable throwable;

    public t_2(u_2 plan, Throwable throwable, int mask) {
        this.plan = plan;
        this.nextPlan = null;
        this.throwable = throwable;
    }
}
