// Stand-in for Compose foundation-layout's PaddingKt under the name DialogScreen calls it by (its
// obfuscated members h padding(horizontal, vertical), i padding$default, k padding$default of four
// sides): the same as androidx.compose.foundation.layout.a_2, which it hands on to.
package app.ui.dialog;

import androidx.compose.foundation.layout.a_2;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static q0.p_2 h(Object modifier, float horizontal, float vertical) {
        return a_2.h(modifier, horizontal, vertical);
    }

    public static q0.p_2 i(Object modifier, float horizontal, float vertical, int mask) {
        return a_2.i(modifier, horizontal, vertical, mask);
    }

    public static q0.p_2 k(Object modifier, float start, float top, float end, float bottom, int mask) {
        return a_2.k(modifier, start, top, end, bottom, mask);
    }
}
