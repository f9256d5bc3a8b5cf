// Stand-in for Compose foundation's CircleShape and RoundedCornerShape(dp) under the invented name
// shapes.RoundedShapes: hands on to I.e_2.
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static final RoundedShape circle = I.e_2.a;

    public static RoundedShape rounded(float size) {
        return I.e_2.b(size);
    }
}
