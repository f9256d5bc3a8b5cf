// Stand-in for material's Icons.Filled.PlayArrow under the invented name glyphs.AppIcons: the
// icon, known by name (nothing is drawn).
package glyphs;

public final class AppIcons {
    private static final vector.VectorIcon PLAY = new vector.VectorIcon("Filled.PlayArrow");

    private AppIcons() {
    }

    public static vector.VectorIcon playIcon() {
        return PLAY;
    }
}
