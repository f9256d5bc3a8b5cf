// Stand-in for Kotlin's CollectionsKt (kotlin.collections, CollectionsKt__IterablesKt) under the
// obfuscated name g7.m_2: collectionSizeOrDefault, handed on to the real CollectionsKt.
package g7;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    // The size of a Collection, else the given default.
    public static int h0(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
