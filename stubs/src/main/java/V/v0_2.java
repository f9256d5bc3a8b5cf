// Stand-in for Compose material's Divider, SnackbarHost and TextButton under the obfuscated name
// V.v0_2: d Divider (draws nothing), h SnackbarHost (composes the snackbar block with the host's
// current snackbar, if any), k TextButton, a AlertDialog, i Surface.
package V;

public final class v0_2 {
    private v0_2() {
    }

    /** MaterialTheme.colorScheme: the scheme the composition provides. */
    public static e0_2 p(e0.r_2 composer) {
        return (e0_2) composer.j(f0_2.a);
    }

    /** MaterialTheme.typography: the typography the composition provides. */
    public static Y2_2 r(e0.r_2 composer) {
        return (Y2_2) composer.j(Z2_2.b);
    }

    public static void d(Object modifier, long color, float thickness, float startIndent, e0.r_2 composer, int changed,
            int defaults) {
    }

    public static void h(u2_2 hostState, Object modifier, Object snackbar, e0.r_2 composer, int changed, int defaults) {
        material.CardData data = hostState.getCurrentSnackbarData();
        if (data == null) {
            return;
        }
        composer.a0();
        if (snackbar != null) {
            ((kotlin.jvm.functions.Function3) snackbar).invoke(data, composer, 0);
        } else {
            material.CardComponents.card(data, null, 0L, 0L, 0L, 0L, 0f, composer, 0, 0);
        }
        composer.p(true);
    }

    /**
     * TextButton(onClick, modifier, enabled, content): records a "Button" node with the click, then
     * composes its content (given the row scope) inside it.
     */
    public static void k(kotlin.jvm.functions.Function0 onClick, Object modifier, Object enabled, Object content,
            e0.r_2 composer, int changed, int defaults) {
        e0.Node node = new e0.Node("Button");
        node.onClick = onClick;
        composer.record(node);
        composer.a0();
        ((kotlin.jvm.functions.Function3) content).invoke(app.layout.ButtonScope.INSTANCE, composer, 0);
        composer.p(true);
    }
    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, ...): records
     * a "Dialog" node (its dismiss as the click), then composes the title, the text and the
     * buttons inside it.
     */
    public static void a(t7.a_2 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long tonalElevation, Object properties,
            e0.r_2 composer, int changed, int defaults) {
        e0.Node node = new e0.Node("Dialog");
        node.onClick = onDismissRequest;
        composer.record(node);
        composer.a0();
        for (Object slot : new Object[] {title, text, dismissButton, confirmButton}) {
            if (slot != null) {
                ((kotlin.jvm.functions.Function2) slot).invoke(composer, 0);
            }
        }
        composer.p(true);
    }

    /** Surface(modifier, shape, color, contentColor, elevation, content): a layout node around the content. */
    public static void i(Object modifier, Object shape, long color, long contentColor, float elevation, Object content,
            e0.r_2 composer, int changed, int defaults) {
        composer.a0();
        e0.b_2.x(composer, q0.a_2.c(composer, modifier), null);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.p(true);
    }

    /**
     * Button(onClick, modifier, enabled, elevation, shape, colors, border, content, composer,
     * changed, defaults): records a "Button" node (enabled unless enabled is given false; bit 2 of
     * defaults leaves it at true) and composes its content (a RowScope lambda) inside it.
     */
    public static void c(t7.a_2 onClick, Object modifier, boolean enabled, Object elevation, Object shape, Object colors,
            Object border, Object content, e0.r_2 composer, int changed, int defaults) {
        e0.Node node = new e0.Node("Button");
        node.onClick = onClick::a;
        node.enabled = (defaults & 4) != 0 || enabled;
        composer.record(node);
        composer.a0();
        e0.b_2.x(composer, q0.a_2.c(composer, modifier), P0.i_2.c);
        ((kotlin.jvm.functions.Function3) content).invoke(app.layout.ButtonScope.INSTANCE, composer, 0);
        composer.p(true);
    }
}
