// Stand-in for Dagger's LazyClassKeyMap under the obfuscated name d7.b_2: a map keyed by class
// names, looked up with Class objects (or names).
package d7;

import java.util.HashMap;

public final class b_2 extends HashMap<Object, Object> {
    @Override
    public boolean containsKey(Object key) {
        return super.containsKey(key instanceof Class ? ((Class<?>) key).getName() : key);
    }

    @Override
    public Object get(Object key) {
        return super.get(key instanceof Class ? ((Class<?>) key).getName() : key);
    }
}
