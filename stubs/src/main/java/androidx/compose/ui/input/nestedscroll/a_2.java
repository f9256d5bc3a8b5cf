// Stand-in for Compose ui's nestedScroll modifier under the obfuscated name
// androidx.compose.ui.input.nestedscroll.a_2: a(modifier, connection, dispatcher) is a plain
// element keeping the connection (no scrolling happens here).
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    private a_2() {
    }

    public static q0.p_2 a(Object modifier, Object connection, Object dispatcher) {
        return q0.Element.on(modifier, "nestedScroll", connection);
    }
}
