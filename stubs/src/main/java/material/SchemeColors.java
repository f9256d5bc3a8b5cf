// Stand-in for Compose material's colours under the invented name material.SchemeColors: the
// background the downloads dialogs and surface read. The scheme object (V.e0_2, a
// material.ColorScheme) is one.
package material;

public interface SchemeColors {
    long background();
}
