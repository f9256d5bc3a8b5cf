// Stand-in for Kotlin's EmptyMap (kotlin.collections) under the invented name maps.EmptyMap:
// INSTANCE is the real empty read-only map of the stdlib.
package maps;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class EmptyMap {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyMap() {
    }
}
