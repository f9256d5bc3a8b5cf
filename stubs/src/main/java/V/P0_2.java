// Stand-in for Compose material3's IconButton under the obfuscated name V.P0_2: a records an
// "IconButton" node with the click, then composes its content (the icon) inside it.
package V;

public final class P0_2 {
    private P0_2() {
    }

    public static void a(t7.a_2 onClick, Object modifier, boolean enabled, Object content, e0.r_2 composer, int changed,
            int defaults) {
        e0.Node node = new e0.Node("IconButton");
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        composer.record(node);
        composer.a0();
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.p(true);
    }
}
