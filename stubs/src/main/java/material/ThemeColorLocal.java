// Stand-in for Compose material's LocalColors under the invented name material.ThemeColorLocal:
// the same local as V.f0_2.a.
package material;

public final class ThemeColorLocal {
    private ThemeColorLocal() {
    }

    public static final e0.B_2 LocalColors = V.f0_2.a;
}
