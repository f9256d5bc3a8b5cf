// Stand-in for Kotlin's CollectionsKt (kotlin.collections) under the invented name
// collections.ListSorting: sortWith, handed on to the real CollectionsKt.
package collections;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListSorting {
    private ListSorting() {
    }

    // Sorts the list in place by the comparator; the sort is stable.
    public static void sortWith(List list, Comparator comparator) {
        CollectionsKt.sortWith(list, comparator);
    }
}
