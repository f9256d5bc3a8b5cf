// Stand-in for Compose material3's ColorScheme under the invented name material.ColorScheme; the
// scheme object is a V.e0_2.
package material;

public interface ColorScheme extends SchemeColors {
    long onSurface();

    long background();

    long primary();
}
