// Stand-in for Compose material3's LocalColorScheme under the invented name material.ColorLocal:
// key (also scheme) is V.f0_2.a.
package material;

public final class ColorLocal {
    private ColorLocal() {
    }

    public static final e0.a1_2 key = V.f0_2.a;
    public static final e0.a1_2 scheme = V.f0_2.a;
}
