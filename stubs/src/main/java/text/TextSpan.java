// Stand-in for Compose ui-text's SpanStyle under the invented name text.TextSpan: the colour (and
// the other values) kept as given; nothing is drawn.
package text;

public final class TextSpan {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;

    public TextSpan(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
