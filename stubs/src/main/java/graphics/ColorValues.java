// Stand-in for Compose ui-graphics' DefaultShadowColor (Color.Black, packed) under the invented name
// graphics.ColorValues (sRGB ARGB in the high 32 bits, as Color packs it).
package graphics;

public final class ColorValues {
    public static final long DEFAULT = 0xFF000000L << 32;

    private ColorValues() {
    }
}
