// Stand-in for Compose material's Colors under the invented name material.ThemeColors (V.e0_2 is
// the material3 name of the same colours, a subclass).
package material;

public class ThemeColors {
    public final long primary;
    public final long onSurface;

    public ThemeColors(long primary, long onSurface) {
        this.primary = primary;
        this.onSurface = onSurface;
    }
}
