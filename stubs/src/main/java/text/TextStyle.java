// Stand-in for Compose ui-text's TextStyle under the invented name text.TextStyle: colour, font
// size, weight and letter spacing kept as values (a1.M_2 is one); copy$default is copy() with its
// default mask (bit 0 colour, 1 font size, 2 weight, 3 letter spacing kept from the original).
package text;

public class TextStyle extends TextLook {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final long letterSpacing;

    public TextStyle(long color, long fontSize, Object fontWeight, long letterSpacing) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
    }

    public static TextStyle copy$default(TextStyle style, long color, long fontSize, Object fontWeight, long letterSpacing,
            long unused, Object unusedObject, int mask) {
        return new TextStyle((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight, (mask & 8) != 0 ? style.letterSpacing : letterSpacing);
    }

    /** copy$default as the migration banner names it. */
    public static TextStyle copy(TextStyle style, long color, long fontSize, Object fontWeight, long letterSpacing,
            long unused, Object unusedObject, int mask) {
        return copy$default(style, color, fontSize, fontWeight, letterSpacing, unused, unusedObject, mask);
    }
}
