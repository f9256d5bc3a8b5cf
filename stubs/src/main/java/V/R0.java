// Stand-in for Compose material3's Icon under the obfuscated name V.R0: b records an "Icon" node
// with its content description; nothing is drawn.
package V;

public final class R0 {
    private R0() {
    }

    public static void b(Object icon, String contentDescription, Object modifier, long tint, e0.r_2 composer, int changed,
            int defaults) {
        e0.Node node = new e0.Node("Icon");
        node.contentDescription = contentDescription;
        node.value = icon;
        composer.record(node);
    }
}
