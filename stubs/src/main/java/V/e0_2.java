// Stand-in for Compose material3's ColorScheme under the obfuscated name V.e0_2 (a
// material.ThemeColors): e primary, d and f onSurface (as the callers' variable names read them),
// c background. The default scheme is the light one's values.
package V;

public final class e0_2 extends material.ThemeColors {
    public e0_2() {
        super(x0.m_2.d(0xFF6750A4L), x0.m_2.d(0xFF1C1B1FL));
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
}
