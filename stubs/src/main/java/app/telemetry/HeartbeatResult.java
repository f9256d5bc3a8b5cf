// Stand-in for Firebase's HeartBeatResult under the name app.telemetry.HeartbeatResult: one user
// agent and the dates recorded for it.
package app.telemetry;

import java.util.List;

public final class HeartbeatResult {
    public final String agent;
    public final List<String> dates;

    public HeartbeatResult(String agent, List<String> dates) {
        this.agent = agent;
        this.dates = dates;
    }
}
