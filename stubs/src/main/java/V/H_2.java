// Stand-in for Compose material3's DropdownMenu under the obfuscated name V.H_2: a, while expanded,
// records a "Menu" node (its dismiss as the click) and composes the items inside it; nothing shows
// while it is collapsed.
package V;

public final class H_2 {
    private H_2() {
    }

    public static void a(boolean expanded, t7.a_2 onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object content, e0.r_2 composer, int changed) {
        if (!expanded) {
            return;
        }
        e0.Node node = new e0.Node("Menu");
        node.onClick = onDismissRequest;
        composer.record(node);
        composer.a0();
        ((kotlin.jvm.functions.Function3) content).invoke(B.ColumnScope.INSTANCE, composer, 0);
        composer.p(true);
    }
}
