// Stand-in for Compose foundation-layout's PaddingKt under the obfuscated name
// androidx.compose.foundation.layout.a_2: k padding(start, top, end, bottom) with a default mask,
// h padding(horizontal, vertical), i padding(horizontal, vertical) with a default mask.
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    public static q0.p_2 k(Object modifier, float start, float top, float end, float bottom, int mask) {
        return q0.Element.on(modifier, "padding", (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    public static q0.p_2 h(Object modifier, float horizontal, float vertical) {
        return q0.Element.on(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    public static q0.p_2 i(Object modifier, float horizontal, float vertical, int mask) {
        return h(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }
}
