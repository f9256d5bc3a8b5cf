// Stand-in for Compose material3's ButtonDefaults under the obfuscated name V.b0_2: a (field) the
// content padding, a(...) buttonColors(containerColor, contentColor), b(...) buttonElevation; plain
// values.
package V;

public final class b0_2 {
    private b0_2() {
    }

    /** ContentPadding: 24 dp across, 8 dp down. */
    public static final B.Z a = new B.Z(24f, 8f, 24f, 8f);

    public static p0_2 a(long containerColor, long contentColor, e0.r_2 composer, int changed, int defaults) {
        return new p0_2(containerColor, contentColor);
    }

    public static t0_2 b(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation,
            e0.r_2 composer, int changed, int defaults) {
        return new t0_2(defaultElevation, pressedElevation, focusedElevation, hoveredElevation);
    }
}
