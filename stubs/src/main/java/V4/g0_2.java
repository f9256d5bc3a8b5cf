// Stand-in for Guava's RegularImmutableMap under the obfuscated name V4.g0_2: get looks a key up;
// q is the empty map (ImmutableMap.of()).
package V4;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public final class g0_2 extends K_2 {
    public static final g0_2 q = new g0_2(ImmutableMap.of());

    private final ImmutableMap<Object, Object> map;

    public g0_2(ImmutableMap<Object, Object> map) {
        this.map = map;
    }

    public Object get(Object key) {
        return map.get(key);
    }

    @Override
    public Map<Object, Object> asMap() {
        return map;
    }
}
