// Stand-in for Compose ui's Modifier.clip under the invented name draw.ClipModifiers: hands on to
// q1.h_2.h (a plain element).
package draw;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static modifier.Modifier clip(Object modifier, Object shape) {
        return q1.h_2.h(modifier, shape);
    }
}
