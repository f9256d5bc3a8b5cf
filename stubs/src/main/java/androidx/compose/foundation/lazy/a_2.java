// Stand-in for Compose foundation's LazyItemScope under the obfuscated name
// androidx.compose.foundation.lazy.a_2: a (fillParentMaxWidth modifier of an item) is a plain
// modifier value.
package androidx.compose.foundation.lazy;

public final class a_2 {
    public a_2() {
    }

    /** Modifier.fillParentMaxWidth() of the item's scope. */
    public static q0.p_2 a(a_2 scope) {
        return androidx.compose.foundation.layout.c_2.b(q0.m_2.a, 1.0f);
    }
}
