// Stand-in for Compose foundation's Modifier.border(width, color, shape) under the invented name
// borders.Borders: hands on to p8.w_2.e (a plain element).
package borders;

public final class Borders {
    private Borders() {
    }

    public static modifier.UiModifier border(Object modifier, float width, long color, Object shape) {
        return p8.w_2.e(modifier, width, color, shape);
    }
}
