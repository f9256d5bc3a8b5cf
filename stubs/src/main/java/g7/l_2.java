// Stand-in for Kotlin's CollectionsKt (kotlin.collections, CollectionsKt___CollectionsKt) under the
// obfuscated name g7.l_2: firstOrNull, lastOrNull, toList and toSet, handed on to the real
// CollectionsKt.
package g7;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    // toList: a new list holding the elements.
    public static List L0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    // toSet: a read-only set of the elements in iteration order.
    public static Set P0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    // firstOrNull: the first element, or null when the list is empty.
    public static Object r0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    // lastOrNull: the last element, or null when the list is empty.
    public static Object z0(List list) {
        return CollectionsKt.lastOrNull(list);
    }
}
