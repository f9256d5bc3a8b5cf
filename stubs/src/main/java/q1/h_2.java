// Stand-in for Compose ui's clip modifier (ClipKt) under the obfuscated name q1.h_2: h clip(shape).
package q1;

public final class h_2 {
    private h_2() {
    }

    public static q0.p_2 h(Object modifier, Object shape) {
        return q0.Element.on(modifier, "clip", shape);
    }
}
