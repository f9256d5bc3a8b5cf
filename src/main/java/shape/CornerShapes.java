// The app theme's rounded shape under the invented name shape.CornerShapes: round is a
// RoundedCornerShape (I.d_2) of 12 dp.
package shape;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static final CornerShape round = I.e_2.b(12f);
}
