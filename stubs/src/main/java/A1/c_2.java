// Stand-in for the string and hash members of an R8-merged helper bag under the obfuscated name
// A1.c_2 (outlined data class toString/hashCode steps); hands on to textutil.Outlined.
// Episode screens' members: d a vector path builder starting with moveTo.
package A1;

import textutil.Outlined;

public final class c_2 {
    private c_2() {
    }

    // (acc + value's hash) * factor; a null value adds 0.
    public static int c(int acc, Object value, int factor) {
        return Outlined.fold(acc, Outlined.hash(value), factor);
    }

    // Appends value then suffix and returns the builder's text.
    public static String n(StringBuilder sb, Object value, String suffix) {
        return Outlined.finish(sb, value, suffix);
    }

    // Appends a, b, c, d in that order.
    public static void r(StringBuilder sb, Object a, String b, Object c, String d) {
        Outlined.append(sb, a, b, c, d);
    }
    /** A new path builder (C2.d_2 kind 2) that starts with moveTo(x, y). */
    public static C2.d_2 d(float x, float y) {
        C2.d_2 path = new C2.d_2(2);
        path.s(x, y);
        return path;
    }
}
