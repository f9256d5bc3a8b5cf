// Stand-in for Compose ui-graphics' Color under the obfuscated name x0.q_2: colours are ARGB longs
// (the value class's packed form for sRGB); b Black, c White, f Transparent, b(alpha, color) copy
// with alpha.
package x0;

public final class q_2 {
    private q_2() {
        this(0L);
    }

    public static final long b = m_2.d(0xFF000000L);
    public static final long c = m_2.d(0xFFFFFFFFL);
    public static final long f = m_2.d(0x00000000L);
    // The class's stability flag ($stable), read where a colour pair is hashed.
    public static final int h = 0;

    public static long b(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return m_2.d(((long) a << 24) | (argb & 0xFFFFFFL));
    }

    /** equals of two colours. */
    public static boolean c(long color, long other) {
        return color == other;
    }

    /** toString of a colour. */
    public static String i(long color) {
        return String.format("Color(#%08X)", (int) (color >>> 32));
    }

    /** A boxed colour (what a composition local of a colour holds): a is the packed value. */
    public final long a;

    public q_2(long value) {
        this.a = value;
    }
}
