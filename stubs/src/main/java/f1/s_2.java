// Stand-in for Compose ui-text's TextFieldValue under the obfuscated name f1.s_2 (only handed on
// as a value).
package f1;

public class s_2 {
    /** The text. */
    public final a1.AnnotatedString a;
    /** The selection (a packed a1.D_2 range). */
    public final long b;

    public s_2() {
        this(new a1.AnnotatedString(""), 0L, null);
    }

    public s_2(a1.AnnotatedString text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
    }

    /** copy(text, selection) with the default mask: the composition is dropped. */
    public static s_2 a(s_2 value, a1.AnnotatedString text, long selection, int mask) {
        return new s_2(text, selection, null);
    }
}
