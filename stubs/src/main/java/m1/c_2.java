// Stand-in for Compose ui-unit's Density under the obfuscated name m1.c_2: the screen's density
// and font scale (the real androidx.compose.ui.unit.Density the host provides); c0 is Dp.toPx.
package m1;

public final class c_2 {
    public final androidx.compose.ui.unit.Density density;

    public c_2(androidx.compose.ui.unit.Density density) {
        this.density = density;
    }

    /** dp.toPx(). */
    public float c0(float dp) {
        return dp * density.getDensity();
    }

    public float getDensity() {
        return density.getDensity();
    }

    /** Dp.toPx() (a value in dp to pixels). */
    public float toPx(float dp) {
        return c0(dp);
    }

    /** Dp.roundToPx(). */
    public int roundToPx(float dp) {
        return Math.round(c0(dp));
    }
}
