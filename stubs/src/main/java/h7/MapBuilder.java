// Stand-in for Kotlin's MapBuilder (kotlin.collections.builders) under the invented name
// h7.MapBuilder: put entries, then build() the read-only map; the real builder does the work.
package h7;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class MapBuilder {
    private final Map<Object, Object> builder = MapsKt.createMapBuilder();

    public Object put(Object key, Object value) {
        return builder.put(key, value);
    }

    public Map build() {
        return MapsKt.build(builder);
    }
}
