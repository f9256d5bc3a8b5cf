// Stand-in for Compose material3's Text under the obfuscated name V.X2_2: b records a "Text" node
// with the text; nothing is drawn.
package V;

public final class X2_2 {
    private X2_2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            e0.r_2 composer, int changed, int changed1, int defaults) {
        e0.Node node = new e0.Node("Text");
        node.text = text;
        composer.record(node);
    }
}
