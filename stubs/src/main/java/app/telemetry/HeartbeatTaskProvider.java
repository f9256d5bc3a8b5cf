// Stand-in for Firebase's HeartBeatController under the name app.telemetry.HeartbeatTaskProvider:
// the task holding the encoded heartbeat header value.
package app.telemetry;

public interface HeartbeatTaskProvider {
    Q4.q_2 getHeartbeatTask();
}
