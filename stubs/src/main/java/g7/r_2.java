// Stand-in for Kotlin's EmptyMap (kotlin.collections) under the obfuscated name g7.r_2: k is the
// real empty read-only map of the stdlib.
package g7;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class r_2 {
    public static final Map k = MapsKt.emptyMap();

    private r_2() {
    }
}
