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
}
