// Stand-in for Compose material's Text under the invented name material.TextDisplay: hands on to
// V.X2_2.b.
package material;

public final class TextDisplay {
    private TextDisplay() {
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            e0.r_2 composer, int changed, int changed1, int defaults) {
        V.X2_2.b(text, modifier, color, fontSize, fontStyle, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** Text(String ...) as DownloadItemsKt names it. */
    public static void show(String text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            e0.r_2 composer, int changed, int changed1, int defaults) {
        V.X2_2.b(text, modifier, color, fontSize, fontStyle, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** Text(AnnotatedString ...): a "Text" node with the plain text of the styled one. */
    public static void showAnnotated(text.RichText text, Object modifier, long color, long fontSize, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, Object style, e0.r_2 composer, int changed) {
        // Only the plain text reaches the node, and inlineContent and onTextLayout are ignored,
        // unlike Compose, whose Text(AnnotatedString) draws the span styles and inline content and
        // passes the layout result to onTextLayout.
        V.X2_2.b(text.text, modifier, color, fontSize, null, letterSpacing, null, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, 0, 0);
    }

    /** Text(String ...) as the migration banner names it. */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            e0.r_2 composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontStyle, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
