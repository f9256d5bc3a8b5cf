// Stand-in for Compose foundation-layout's SizeKt under the name DialogScreen calls it by (its
// obfuscated members b fillMaxWidth, c height, f size, j width): the same as
// androidx.compose.foundation.layout.c_2, which it hands on to.
package app.ui.dialog;

import androidx.compose.foundation.layout.c_2;

public final class SizeKt {
    private SizeKt() {
    }

    public static q0.p_2 b(Object modifier, float fraction) {
        return c_2.b(modifier, fraction);
    }

    public static q0.p_2 c(Object modifier, float height) {
        return c_2.c(modifier, height);
    }

    public static q0.p_2 f(Object modifier, float size) {
        return c_2.f(modifier, size);
    }

    public static q0.p_2 j(Object modifier, float width) {
        return c_2.j(modifier, width);
    }
}
