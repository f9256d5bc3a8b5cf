// Stand-in for Compose ui-graphics' top-level functions under the obfuscated name x0.m_2: a
// RectangleShape, d Color(argb) (packed as Compose packs sRGB colours: the argb in the high 32
// bits).
package x0;

public final class m_2 {
    private m_2() {
    }

    public static final Object a = "RectangleShape";

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** toArgb. */
    public static int o(long color) {
        return (int) (color >>> 32);
    }
}
