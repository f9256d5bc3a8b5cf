// Stand-in for Compose material3's LocalColorScheme under the obfuscated name V.f0_2 (a, with the
// default scheme when no theme provides one).
package V;

public final class f0_2 {
    private f0_2() {
    }

    public static final e0.a1_2 a = new e0.a1_2(e0_2::new);

    /** contentColorFor(background): the scheme's colour for content on it (onSurface here). */
    public static long b(long background, e0.r_2 composer) {
        return ((e0_2) composer.j(a)).d();
    }
}
