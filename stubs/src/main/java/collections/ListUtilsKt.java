// Stand-in for Kotlin's CollectionsKt (kotlin.collections) under the invented name
// collections.ListUtilsKt: firstOrNull, handed on to the real CollectionsKt.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListUtilsKt {
    private ListUtilsKt() {
    }

    // The first element, or null when the list is empty.
    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
