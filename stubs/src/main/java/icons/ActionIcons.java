// Stand-in for material's Icons.Rounded.Delete under the invented name icons.ActionIcons: the
// icon, known by name (nothing is drawn).
package icons;

public final class ActionIcons {
    private static final vector.VectorIcon REMOVE = new vector.VectorIcon("Rounded.Delete");

    private ActionIcons() {
    }

    public static vector.VectorIcon removeIcon() {
        return REMOVE;
    }
}
