// Stand-in for Compose ui's Placeable.PlacementScope under the obfuscated name N0.a0: d the layout
// direction, g the parent's width; j placeRelative (mirrored in Rtl), h place, a the frame-of-
// reference step before a direct placeAt (nothing to do here).
package N0;

public abstract class a0 {
    public abstract m1.m_2 d();

    public abstract int g();

    private static long offset(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static void j(a0 scope, b0_2 placeable, int x, int y) {
        if (scope.d() == m1.m_2.Ltr || scope.g() == 0) {
            placeable.Y(m1.j_2.c(offset(x, y), placeable.o), 0f, null);
        } else {
            placeable.Y(m1.j_2.c(offset(scope.g() - placeable.k_2 - x, y), placeable.o), 0f, null);
        }
    }

    public static void h(a0 scope, b0_2 placeable, int x, int y) {
        placeable.Y(m1.j_2.c(offset(x, y), placeable.o), 0f, null);
    }

    public static void a(a0 scope, b0_2 placeable) {
    }

    // Whether the placements now made are in the motion frame of reference (set only around such
    // a block).
    public boolean k_2;

    /** The scope's density (px per dp); a scope that knows better says so. */
    public float getDensity() {
        return 1f;
    }

    /** Dp.roundToPx(). */
    public int l0(float dp) {
        return Math.round(dp * getDensity());
    }

    /** placeRelativeWithLayer(placeable, x, y): placeRelative (no layers are drawn). */
    public static void k(a0 scope, b0_2 placeable, int x, int y) {
        j(scope, placeable, x, y);
    }

    /** placeWithLayer$default(placeable, x, y, layerBlock, mask): place (no layers are drawn). */
    public static void n(a0 scope, b0_2 placeable, int x, int y, Object layerBlock, int mask) {
        h(scope, placeable, x, y);
    }

    /** placeRelative(placeable, position) with a packed IntOffset (x high 32 bits, y low). */
    public static void i(a0 scope, b0_2 placeable, long position) {
        j(scope, placeable, (int) (position >> 32), (int) position);
    }
}
