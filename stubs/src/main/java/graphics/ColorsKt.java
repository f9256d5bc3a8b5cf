// Stand-in for Compose ui-graphics' Color.copy(alpha) and a text colour under the invented name
// graphics.ColorsKt: colours are packed ARGB longs (x0.m_2). Mixed: textColor is the app's own
// colour (the migration banner's texts).
package graphics;

public final class ColorsKt {
    private ColorsKt() {
    }

    /** The colour on the surface the banner's texts take (white). */
    public static final long textColor = x0.m_2.d(0xFFFFFFFFL);

    /** color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        int argb = x0.m_2.o(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return x0.m_2.d(((long) a << 24) | (argb & 0xFFFFFFL));
    }
}
