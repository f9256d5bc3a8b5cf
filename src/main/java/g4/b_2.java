/*
 * Shared singleton for a dimension with no pixel value; its text is Dimension.Undefined.
 */
package g4;

public final class b_2 extends o2.c_2 {
    public static final b_2 g = new b_2();

    public final String toString() {
        return "Dimension.Undefined";
    }
}
