// Stand-in for Compose foundation's shapes under the invented name shapes.ShapeKit: circle is
// CircleShape (I.e_2.a), rounded(dp) RoundedCornerShape(dp) (I.e_2.b).
package shapes;

public final class ShapeKit {
    private ShapeKit() {
    }

    public static final Object circle = I.e_2.a;

    public static Object rounded(float size) {
        return I.e_2.b(size);
    }
}
