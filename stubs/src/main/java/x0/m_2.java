// Stand-in for Compose ui-graphics' top-level functions under the obfuscated name x0.m_2: a
// RectangleShape, d Color(argb) (packed as Compose packs sRGB colours: the argb in the high 32
// bits).
package x0;

public final class m_2 {
    private m_2() {
    }

    public static final F_2 a = new F_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** toArgb. */
    public static int o(long color) {
        return (int) (color >>> 32);
    }

    /** compositeOver(foreground, background): the foreground as seen over an opaque background. */
    public static long k(long foreground, long background) {
        int fg = (int) (foreground >>> 32);
        int bg = (int) (background >>> 32);
        float alpha = ((fg >>> 24) & 0xFF) / 255f;
        int r = Math.round(((fg >> 16) & 0xFF) * alpha + ((bg >> 16) & 0xFF) * (1 - alpha));
        int g = Math.round(((fg >> 8) & 0xFF) * alpha + ((bg >> 8) & 0xFF) * (1 - alpha));
        int b = Math.round((fg & 0xFF) * alpha + (bg & 0xFF) * (1 - alpha));
        return d(0xFF000000L | ((long) r << 16) | ((long) g << 8) | b);
    }
}
