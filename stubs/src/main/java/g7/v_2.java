// Stand-in for Kotlin's MapsKt (kotlin.collections) under the obfuscated name g7.v_2: mapOf over
// f7.k pairs and mapCapacity, handed on to the real MapsKt.
package g7;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class v_2 {
    private v_2() {
    }

    // mapOf(pair): a read-only map holding the one pair.
    public static Map R(f7.k pair) {
        return MapsKt.mapOf(new Pair(pair.k, pair.l));
    }

    // mapOf(vararg pairs): keys in the order given; a later pair replaces an earlier equal key.
    public static Map S(f7.k... pairs) {
        Pair[] converted = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            converted[i] = new Pair(pairs[i].k, pairs[i].l);
        }
        return MapsKt.mapOf(converted);
    }

    // mapCapacity(expectedSize): the initial capacity of a hash map meant to hold that many entries.
    public static int Q(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
