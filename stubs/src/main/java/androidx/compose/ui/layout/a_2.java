// Stand-in for Compose ui's layout modifiers under the obfuscated name androidx.compose.ui.layout.a_2:
// b Modifier.layout(measure), d Modifier.onSizeChanged(callback); plain elements keeping their
// blocks (nothing is measured, so they are not called).
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static q0.p_2 b(Object modifier, Object measure) {
        return q0.Element.on(modifier, "layout", measure);
    }

    public static q0.p_2 d(Object modifier, Object onSizeChanged) {
        return q0.Element.on(modifier, "onSizeChanged", onSizeChanged);
    }
}
