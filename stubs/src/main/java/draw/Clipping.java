// Stand-in for Compose ui's Modifier.clip under the invented name draw.Clipping: hands on to
// q1.h_2.h (a plain element).
package draw;

public final class Clipping {
    private Clipping() {
    }

    public static modifier.UiModifier clip(Object modifier, Object shape) {
        return q1.h_2.h(modifier, shape);
    }
}
