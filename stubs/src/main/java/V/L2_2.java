// Stand-in for Compose material3's Tab under the obfuscated name V.L2_2: a(selected, onClick,
// modifier, enabled, text, selectedContentColor, unselectedContentColor, composer, changed) records
// a "Tab" node (checked = selected) and composes its text inside it.
package V;

public final class L2_2 {
    private L2_2() {
    }

    public static void a(boolean selected, t7.a_2 onClick, Object modifier, boolean enabled, Object text,
            long selectedContentColor, long unselectedContentColor, e0.r_2 composer, int changed) {
        e0.Node node = new e0.Node("Tab");
        node.checked = selected;
        node.onClick = onClick::a;
        composer.record(node);
        composer.a0();
        if (text != null) {
            ((kotlin.jvm.functions.Function2) text).invoke(composer, 0);
        }
        composer.p(true);
    }
}
