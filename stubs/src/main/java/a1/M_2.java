// Stand-in for Compose ui-text's TextStyle under the obfuscated name a1.M_2; it is the
// text.TextStyle of the readable vocabulary. Nothing is drawn, so a style only keeps its values.
package a1;

public class M_2 extends text.TextStyle {
    public M_2() {
        super(0L, 0L, null, 0L);
    }

    public M_2(long color, long fontSize, Object fontWeight, long letterSpacing) {
        super(color, fontSize, fontWeight, letterSpacing);
    }

    /**
     * copy$default(style, color, fontSize, fontWeight, letterSpacing, lineHeight, ...): the mask
     * bits set keep the original's value (bit 0 colour, 1 font size, 2 weight, 7 letter spacing);
     * the line height is not kept.
     */
    public static M_2 a(M_2 style, long color, long fontSize, Object fontWeight, long letterSpacing, long lineHeight,
            Object unused, int mask) {
        return new M_2((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight, (mask & 0x80) != 0 ? style.letterSpacing : letterSpacing);
    }

    /** Its span style (a): b the font size. */
    public final Span a = new Span(fontSize);

    /** Compose ui-text's SpanStyle as a style's a: b the font size. */
    public static final class Span {
        public final long b;

        public Span(long fontSize) {
            this.b = fontSize;
        }
    }
}
