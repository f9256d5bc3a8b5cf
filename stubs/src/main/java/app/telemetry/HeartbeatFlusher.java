// Stand-in for Firebase's heartbeat registration (HeartBeatInfo's record step) under the name
// app.telemetry.HeartbeatFlusher: records today's heartbeat.
package app.telemetry;

public interface HeartbeatFlusher {
    void flushHeartbeats();
}
