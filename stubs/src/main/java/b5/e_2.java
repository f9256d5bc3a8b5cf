// Stand-in for FirebaseApp under the obfuscated name b5.e_2: its persistence key (c()) and its
// component runtime (d, get-by-class a(Class)).
package b5;

import java.util.HashMap;
import java.util.Map;

public final class e_2 {
    public final String persistenceKey;
    public final Components d = new Components();

    public e_2(String persistenceKey) {
        this.persistenceKey = persistenceKey;
    }

    public String c() {
        return persistenceKey;
    }

    // ComponentRuntime: instances by class.
    public static final class Components {
        private final Map<Class, Object> instances = new HashMap<>();

        public synchronized Object a(Class type) {
            return instances.get(type);
        }

        public synchronized void put(Class type, Object instance) {
            instances.put(type, instance);
        }
    }
}
