// Stand-in for Compose material3's Text under the obfuscated name V.X2_2: b records a "Text" node
// with the text; nothing is drawn.
package V;

public final class X2_2 {
    private X2_2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            e0.r_2 composer, int changed, int changed1, int defaults) {
        // A text whose modifier shows something itself (a clickable link) is laid out as a node
        // taking that modifier, so the press target sits right around the text.
        boolean shows = modifier instanceof e0.Node.Source && !(modifier instanceof q0.CombinedModifier
                && ((q0.CombinedModifier) modifier).elements().stream().noneMatch(e -> e instanceof e0.Node.Source));
        if (shows) {
            composer.a0();
            e0.b_2.x(composer, modifier, P0.i_2.c);
        }
        e0.Node node = new e0.Node("Text");
        node.text = text;
        composer.record(node);
        if (shows) {
            composer.p(true);
        }
    }
}
