// Stand-in for Kotlin's ArraysKt (kotlin.collections) under the obfuscated name g7.k: asList,
// getOrNull and toSet over object arrays, handed on to the real ArraysKt.
package g7;

import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;

public final class k {
    private k() {
    }

    // asList (what listOf(vararg) gives): a list view of the array.
    public static <T> List<T> U(T[] array) {
        return ArraysKt.asList(array);
    }

    // getOrNull(index): the element at index, or null when index is out of range.
    public static <T> T m0(int index, T[] array) {
        return ArraysKt.getOrNull(array, index);
    }

    // toSet (what setOf(vararg) gives): a read-only set of the elements in array order.
    public static <T> Set<T> r0(T[] array) {
        return ArraysKt.toSet(array);
    }
}
