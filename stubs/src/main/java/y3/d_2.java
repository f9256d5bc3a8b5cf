// Stand-in for androidx.palette's Palette.Swatch under the obfuscated name y3.d_2, holding the
// served library's swatch: d the RGB colour, e its population (pixel count), b() its HSL.
package y3;

import androidx.palette.graphics.Palette;

public final class d_2 {
    public final int d;
    public final int e;
    private final Palette.Swatch swatch;

    public d_2(Palette.Swatch swatch) {
        this.swatch = swatch;
        this.d = swatch.getRgb();
        this.e = swatch.getPopulation();
    }

    public float[] b() {
        return swatch.getHsl();
    }
}
