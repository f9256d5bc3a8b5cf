// Stand-in for Compose material3's ColorScheme under the obfuscated name V.e0_2 (a
// material.ThemeColors): e primary, d and f onSurface (as the callers' variable names read them),
// c background. The default scheme is the light one's values.
package V;

public final class e0_2 extends material.ThemeColors implements material.ColorScheme {
    public e0_2() {
        super(x0.m_2.d(0xFF6750A4L), x0.m_2.d(0xFF1C1B1FL));
    }

    /**
     * Material's Colors(primary, primaryVariant, secondary, secondaryVariant, background, surface,
     * error, onPrimary, onSecondary, onBackground, onSurface, onError, isLight) as
     * DefaultValueFactory kind 18 makes the light ones: primary and onSurface are kept.
     */
    public e0_2(long primary, long primaryVariant, long secondary, long secondaryVariant, long background,
            long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface,
            long onError, boolean isLight) {
        super(primary, onSurface);
    }

    public long c() {
        return x0.m_2.d(0xFFFFFBFEL);
    }

    public long d() {
        return onSurface;
    }

    public long e() {
        return primary;
    }

    public long f() {
        return onSurface;
    }

    /** Whether the scheme is a light one (its background is light). */
    public boolean g() {
        int argb = x0.m_2.o(c());
        return (((argb >> 16) & 0xFF) * 299 + ((argb >> 8) & 0xFF) * 587 + (argb & 0xFF) * 114) / 1000 > 127;
    }

    // material.ColorScheme's names for the same colours.
    @Override
    public long onSurface() {
        return f();
    }

    @Override
    public long background() {
        return c();
    }

    @Override
    public long primary() {
        return e();
    }
}
