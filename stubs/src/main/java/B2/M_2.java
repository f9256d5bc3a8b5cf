// Stand-in for Guava's ImmutableMap.Builder under the obfuscated name B2.M_2 (n put, d build),
// handing on to Guava's builder (null keys or values are refused, duplicate keys fail the build).
package B2;

import com.google.common.collect.ImmutableMap;

public final class M_2 {
    private final ImmutableMap.Builder<Object, Object> builder;

    public M_2(int expectedSize) {
        this.builder = ImmutableMap.builderWithExpectedSize(expectedSize);
    }

    public M_2 n(Object key, Object value) {
        builder.put(key, value);
        return this;
    }

    public V4.K_2 d() {
        return new V4.g0_2(builder.buildOrThrow());
    }
}
