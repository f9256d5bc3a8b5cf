// Stand-in for a Compose shape constant holder under the obfuscated name D6.p_2: a_3 a rounded
// corner shape (I.d_2). The code only reads it, for the class's initialization; the value is the
// circle shape.
package D6;

public final class p_2 {
    private p_2() {
    }

    public static final I.d_2 a_3 = I.e_2.a;
}
