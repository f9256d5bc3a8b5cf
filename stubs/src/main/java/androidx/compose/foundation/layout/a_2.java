// Stand-in for Compose foundation-layout's PaddingKt under the obfuscated name
// androidx.compose.foundation.layout.a_2: k padding(start, top, end, bottom) with a default mask,
// h padding(horizontal, vertical), i padding(horizontal, vertical) with a default mask.
// Episode screens' members: e offset, g padding(all).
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
    /** offset(x, y). */
    public static q0.p_2 e(Object modifier, float x, float y) {
        return q0.Element.on(modifier, "offset", x, y);
    }

    /** padding(all). */
    /** padding(paddingValues): a plain element. */
    public static q0.p_2 f(Object modifier, B.Y paddingValues) {
        return q0.Element.on(modifier, "padding", paddingValues);
    }

    public static q0.p_2 g(Object modifier, float all) {
        return q0.Element.on(modifier, "padding", all);
    }

    /** aspectRatio(1): a square, a plain element. */
    public static q0.p_2 b(Object modifier) {
        return q0.Element.on(modifier, "aspectRatio", 1.0f);
    }

    /** PaddingValues(horizontal, vertical) with its default mask (bit 2: vertical 0). */
    public static B.Z a(int mask, float horizontal) {
        return new B.Z(horizontal, 0f, horizontal, 0f);
    }

    /** Modifier.padding(start, top, end, bottom). */
    public static q0.p_2 j(Object modifier, float start, float top, float end, float bottom) {
        return q0.Element.on(modifier, "padding", start, top, end, bottom);
    }
}
