// Stand-in for Compose ui-text's SpanStyle under the invented name annotated.SpanStyle: the colour
// and decoration kept (the other values as given); nothing is drawn.
package annotated;

public final class SpanStyle {
    public final long color;
    public final Object textDecoration;

    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            int mask) {
        this.color = color;
        this.textDecoration = textDecoration;
    }

    /**
     * merge(other): other's values where it sets them (a colour other than Unspecified, 16, and a
     * decoration), else this one's; a null other gives this style.
     */
    public SpanStyle merge(SpanStyle other) {
        if (other == null) {
            return this;
        }
        return new SpanStyle(other.color != 16L ? other.color : color, 0L, null, null, null, null, null, 0L, null, null,
                null, 0L, other.textDecoration != null ? other.textDecoration : textDecoration, null, 0);
    }
}
