// Stand-in for Kotlin's List.lastIndex (kotlin.collections.CollectionsKt) under the invented name
// util.Lists.
package util;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

    // size - 1, so -1 for an empty list.
    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }
}
