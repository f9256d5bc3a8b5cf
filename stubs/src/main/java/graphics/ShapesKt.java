// Stand-in for Compose ui-graphics' RectangleShape under the invented name graphics.ShapesKt:
// rectangle is the x0.m_2 rectangle value... kept as a plain named shape.
package graphics;

public final class ShapesKt {
    private ShapesKt() {
    }

    public static final Shape rectangle = new Shape() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };
}
