// Stand-in for Compose foundation's LazySaveableStateHolder under the obfuscated name E.S_2: the
// registry it saves into (a fresh n0.f_2 over the restored values, asking its parent whether a
// value can be saved), the holder it wraps, and m the keys of items composed before (i removes a
// key while its item is composed, j adds it back when the item leaves).
package E;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class S_2 {
    public final n0.f_2 parentRegistry;
    public final Map restoredValues;
    public final n0.b_2 wrappedHolder;
    public final Keys m = new Keys();

    public S_2(n0.f_2 parentRegistry, Map restoredValues, n0.b_2 wrappedHolder) {
        this.parentRegistry = parentRegistry;
        this.restoredValues = restoredValues;
        this.wrappedHolder = wrappedHolder;
    }

    /** The previously composed keys (a MutableScatterSet): i remove, j add. */
    public static final class Keys {
        private final Set<Object> keys = new HashSet<>();

        public boolean i(Object key) {
            return keys.remove(key);
        }

        public boolean j(Object key) {
            return keys.add(key);
        }

        public boolean contains(Object key) {
            return keys.contains(key);
        }
    }
}
