// Stand-in for Compose ui-text's TextStyle under the invented name annotated.TextStyle
// (DetailContent's name): an a1.M_2; copy is copy$default (set mask bits keep the original's
// value: bit 0 colour, 1 font size, 2 weight, 7 letter spacing).
package annotated;

public class TextStyle extends a1.M_2 {
    public TextStyle(long color, long fontSize, Object fontWeight, long letterSpacing) {
        super(color, fontSize, fontWeight, letterSpacing);
    }

    public static TextStyle copy(TextStyle style, long color, long fontSize, Object fontWeight, long letterSpacing,
            long lineHeight, Object unused, int mask) {
        return new TextStyle((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight, (mask & 0x80) != 0 ? style.letterSpacing : letterSpacing);
    }
}
