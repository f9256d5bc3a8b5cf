// Stand-in for Compose foundation's text size helpers under the obfuscated name J.v0_2: b is
// computeSizeForDefaultText(style, density, fontFamilyResolver), the packed size (width in the high
// 32 bits, height in the low 32) of one line of default text. Nothing is measured here: the line
// is as tall as the style's font size in pixels (14 sp, Compose's default, when the style has
// none) and has no width.
package J;

public final class v0_2 {
    private v0_2() {
    }

    public static long b(a1.M_2 style, m1.c_2 density, Object fontFamilyResolver) {
        // A TextUnit keeps its value's float bits in the low 32 bits (NaN when unspecified).
        float sp = style != null ? Float.intBitsToFloat((int) style.fontSize) : Float.NaN;
        if (Float.isNaN(sp) || sp <= 0f) {
            sp = 14f;
        }
        float scale = density != null ? density.density.getDensity() * density.density.getFontScale() : 1f;
        int height = (int) Math.ceil(sp * scale);
        return height & 0xFFFFFFFFL;
    }
}
