// Stand-in for the analytics SDK's in-memory key-value store (PostHog's PostHogMemoryPreferences),
// implementing the app's Storage interface; the queue writes flushed events here.
package app.brimelio;

import java.io.Serializable;
import java.util.LinkedHashMap;

public final class MemoryStorage implements Storage {
    private final LinkedHashMap<String, Object> values = new LinkedHashMap<>();

    @Override
    public synchronized Object getOrDefault(String key, Serializable defaultValue) {
        Object value = values.get(key);
        return value != null ? value : defaultValue;
    }

    @Override
    public synchronized void put(String key, Object value) {
        values.put(key, value);
    }

    @Override
    public synchronized LinkedHashMap getAll() {
        return new LinkedHashMap<>(values);
    }

    @Override
    public synchronized void remove(String key) {
        values.remove(key);
    }
}
