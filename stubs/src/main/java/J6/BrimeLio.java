// Stand-in for the analytics SDK's entry object (PostHog's PostHog companion) under the obfuscated
// name J6.BrimeLio: identify (t), register a super property (v) and capture; captured events go to
// its BrimeLioQueue (nothing is sent anywhere).
package J6;

import app.brimelio.BrimeLioConfig;
import app.brimelio.BrimeLioQueue;
import app.brimelio.MemoryStorage;
import app.brimelio.SilentLogger;

import com.brimelio.BrimeLioEvent;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public final class BrimeLio {
    public static final BrimeLio I = new BrimeLio(new BrimeLioQueue(new BrimeLioConfig(new SilentLogger(), new MemoryStorage(), 20), Runnable::run));

    public final BrimeLioQueue queue;
    private final LinkedHashMap<String, Object> superProperties = new LinkedHashMap<>();
    private String distinctId = UUID.randomUUID().toString();

    public BrimeLio(BrimeLioQueue queue) {
        this.queue = queue;
    }

    // identify: later events carry this distinct id; an "$identify" event is captured.
    public void t(String distinctId) {
        synchronized (this) {
            this.distinctId = distinctId;
        }
        capture("$identify", distinctId, null);
    }

    // register: the value is added to the properties of every later event.
    public synchronized void v(String key, Object value) {
        superProperties.put(key, value);
    }

    public void capture(String event, String distinctId, Map<String, ?> properties) {
        LinkedHashMap<String, Object> merged;
        String id;
        synchronized (this) {
            merged = new LinkedHashMap<>(superProperties);
            id = distinctId != null ? distinctId : this.distinctId;
        }
        if (properties != null) {
            merged.putAll(properties);
        }
        queue.add(new BrimeLioEvent(event, id, merged));
    }

    public synchronized String distinctId() {
        return distinctId;
    }

    public synchronized Map<String, Object> superProperties() {
        return new LinkedHashMap<>(superProperties);
    }
}
