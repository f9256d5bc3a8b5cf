// Stand-in for Compose foundation's ClickableText under the invented name richtext.ClickableText:
// records a "Text" node with the text; a click hands offset 0 to onClick, a change hands the
// offset given (a character of the text) to it.
package richtext;

public final class ClickableText {
    private ClickableText() {
    }

    public static void show(annotated.AnnotatedString text, Object modifier, Object style, boolean softWrap, int overflow,
            int maxLines, Object onTextLayout, t7.c_2 onClick, e0.r_2 composer, int changed) {
        e0.Node node = new e0.Node("Text");
        node.text = text.text;
        node.onClick = () -> onClick.invoke(0);
        node.onValueChange = offset -> onClick.invoke(offset);
        composer.record(node);
    }
}
