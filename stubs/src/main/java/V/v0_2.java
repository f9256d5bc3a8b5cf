// Stand-in for Compose material's Divider, SnackbarHost and TextButton under the obfuscated name
// V.v0_2: d Divider (draws nothing), h SnackbarHost (composes the snackbar block with the host's
// current snackbar, if any), k TextButton.
package V;

public final class v0_2 {
    private v0_2() {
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
}
