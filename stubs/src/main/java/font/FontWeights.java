// Stand-in for Compose ui-text's FontWeight constants under the invented name font.FontWeights.
package font;

public final class FontWeights {
    private FontWeights() {
    }

    public static final Integer Normal = 400;
    public static final Integer Medium = 500;
    public static final Integer Bold = 700;

    /** The label weight (Medium). */
    public static final Integer label = 500;
}
