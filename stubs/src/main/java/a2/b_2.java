// Stand-in for AndroidX DataStore's MutablePreferences under the obfuscated name a2.b_2, over the
// real one: set a value (d, e), read all entries by a2.e_2 key (a), get, remove.
package a2;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class b_2 {
    public final MutablePreferences prefs;

    public b_2(MutablePreferences prefs) {
        this.prefs = prefs;
    }

    public void d(e_2 key, Object value) {
        prefs.set(key.key, value);
    }

    public void e(e_2 key, Set value) {
        prefs.set(key.key, value);
    }

    public Map a() {
        LinkedHashMap<e_2, Object> entries = new LinkedHashMap<>();
        for (Map.Entry<Preferences.Key<?>, Object> entry : prefs.asMap().entrySet()) {
            entries.put(new e_2(entry.getKey()), entry.getValue());
        }
        return entries;
    }

    public Object get(e_2 key) {
        return prefs.get(key.key);
    }

    public void remove(e_2 key) {
        prefs.remove(key.key);
    }
}
