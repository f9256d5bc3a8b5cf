// Stand-in for Compose foundation's BackgroundKt under the name DialogScreen calls it by (its
// obfuscated members a background(brush), b background(color, shape)): the same as
// androidx.compose.foundation.a_2, which it hands on to.
package app.ui.dialog;

import androidx.compose.foundation.a_2;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static q0.p_2 a(Object modifier, Object brush) {
        return a_2.a(modifier, brush);
    }

    public static q0.p_2 b(Object modifier, long color, Object shape) {
        return a_2.b(modifier, color, shape);
    }
}
