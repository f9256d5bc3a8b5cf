// Stand-in for Compose material's AlertDialog and Surface under the invented name
// material.ModalSheet: dialog hands on to V.v0_2.a (a "Dialog" node, then title, text and the
// buttons), surface to V.v0_2.i (a layout node around the content).
package material;

public final class ModalSheet {
    private ModalSheet() {
    }

    public static void dialog(t7.a_2 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object shape, long backgroundColor, long contentColor, Object properties,
            e0.r_2 composer, int changed, int defaults) {
        V.v0_2.a(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, backgroundColor,
                contentColor, properties, composer, changed, defaults);
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float elevation,
            Object content, e0.r_2 composer, int changed, int defaults) {
        V.v0_2.i(modifier, shape, color, contentColor, elevation, content, composer, changed, defaults);
    }

    private static final TypographyStyles TYPOGRAPHY = new TypographyStyles();

    /** MaterialTheme.colors: the scheme the host provides (ColorLocal). */
    public static ColorScheme colors(e0.r_2 composer) {
        return (ColorScheme) composer.j(ColorLocal.key);
    }

    /** MaterialTheme.typography: the styles the episode detail reads. */
    public static TypographyStyles typography(e0.r_2 composer) {
        return TYPOGRAPHY;
    }

    /** Divider(modifier, color, thickness, startIndent): draws nothing. */
    public static void divider(Object modifier, long color, float thickness, float startIndent, e0.r_2 composer, int changed,
            int defaults) {
        V.v0_2.d(modifier, color, thickness, startIndent, composer, changed, defaults);
    }
}
