// Stand-in for Compose material's Icon (ImageVector) under the invented name material.IconText:
// hands on to V.R0.b (an "Icon" node with its content description).
package material;

public final class IconText {
    private IconText() {
    }

    public static void show(Object icon, String contentDescription, Object modifier, long tint, e0.r_2 composer,
            int changed, int defaults) {
        V.R0.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(painter, contentDescription, modifier, tint) as the migration banner names it. */
    public static void icon(Object painter, String contentDescription, Object modifier, long tint, e0.r_2 composer,
            int changed, int defaults) {
        V.R0.b(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
