// Stand-in for androidx.palette's Palette.Swatch under the obfuscated name y3.d_2: d the RGB
// colour, e its population (pixel count), b() its HSL (computed once with androidx.core's
// ColorUtils).
package y3;

public final class d_2 {
    public final int d;
    public final int e;
    private float[] hsl;

    public d_2(int rgb, int population) {
        this.d = rgb;
        this.e = population;
    }

    public float[] b() {
        if (hsl == null) {
            hsl = new float[3];
            androidx.core.graphics.ColorUtils.colorToHSL(d, hsl);
        }
        return hsl;
    }
}
