// Stand-in for Compose foundation-layout's BoxScopeInstance under the obfuscated name
// androidx.compose.foundation.layout.b_2: a.a(modifier, alignment) is Modifier.align, a plain
// element.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public q0.p_2 a(Object modifier, Object alignment) {
        return q0.Element.on(modifier, "align", alignment);
    }

    /** Modifier.matchParentSize(): a plain element. */
    public q0.p_2 b() {
        return q0.Element.on(q0.m_2.a, "matchParentSize");
    }
}
