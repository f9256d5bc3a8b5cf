/*
 * Starts heartbeat work on an executor through HeartbeatPayloadCallable. Kind 0 reads and encodes
 * the stored heartbeats; kind 1 records one for the current user agent. Both entry points first
 * check that the user has unlocked the device and skip the callable otherwise. The store field
 * wraps a kind-0 DataCollectionProvider, so the HeartbeatStore comes from the context and
 * persistence key. The provider field supplies the user-agent data the recording path reads.
 */
package app.telemetry;

import Q4.q_2;

import android.content.Context;
import android.os.UserManager;

import e5.n_2;

import java.util.Set;
import java.util.concurrent.Executor;

public final class HeartbeatManager implements HeartbeatTaskProvider, HeartbeatFlusher {
    public final n_2 store;
    public final Set components;
    public final Executor executor;
    public final E5.b_2 provider;
    public final Context context;

    public HeartbeatManager(final Context context, String persistenceKey, Set components, E5.b_2 agentProvider, Executor executor) {
        // The kind-0 provider builds the HeartbeatStore from this context and persistenceKey.
        this.store =
                new n_2(
                        new DataCollectionProvider(
                                0,
                                context,
                                persistenceKey
                        ));
        this.components = components;
        this.executor = executor;
        this.provider = agentProvider;
        this.context = context;
    }

    public final q_2 getHeartbeatTask() {
        // Storage is unavailable until the user has unlocked the device
        if (!context.getSystemService(UserManager.class).isUserUnlocked()) {
            // While locked, an empty string is returned through w7.a_2.s instead of reading the
            // store.
            return w7.a_2.s("");
        }

        // Kind 0 builds the encoded payload; w7.a_2.j runs it on the executor.
        HeartbeatPayloadCallable payloadCallable = new HeartbeatPayloadCallable(this, 0);
        return w7.a_2.j(executor, payloadCallable);
    }

    public final void flushHeartbeats() {
        int componentsCount = components.size();
        // With no registered components nothing is recorded.
        if (componentsCount <= 0) {
            w7.a_2.s(null);
            return;
        }

        if (!context.getSystemService(UserManager.class).isUserUnlocked()) {
            w7.a_2.s(null);
            return;
        }

        // Kind 1 records a heartbeat. The task from w7.a_2.j is not returned, so callers cannot
        // wait on it.
        HeartbeatPayloadCallable payloadCallable = new HeartbeatPayloadCallable(this, 1);
        w7.a_2.j(executor, payloadCallable);
    }
}
