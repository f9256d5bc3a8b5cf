// Stand-in for R8-outlined string and hash helpers (data class toString/hashCode steps) under the
// name k5.StringConcatKt; hands on to textutil.Outlined.
package k5;

import textutil.Outlined;

public final class StringConcatKt {
    private StringConcatKt() {
    }

    public static String A(String a, Object b, String c) {
        return Outlined.concat(a, b, c);
    }

    // (acc + value's hash) * factor.
    public static int c(int value, int acc, int factor) {
        return Outlined.fold(acc, Integer.hashCode(value), factor);
    }

    public static int d(int acc, int factor, long value) {
        return Outlined.fold(acc, Long.hashCode(value), factor);
    }

    // prefix + value, as in "code < 0: " + code.
    public static String i(int value, String prefix) {
        return Outlined.concat(prefix, value);
    }

    public static String l(String a, Object b, String c, Object d, String e) {
        return Outlined.concat(a, b, c, d, e);
    }

    // A builder holding a, b, c, d, e; the caller appends the rest.
    public static StringBuilder r(String a, Object b, String c, Object d, String e) {
        return Outlined.builder(a, b, c, d, e);
    }

    public static String z(String a, Object b) {
        return Outlined.concat(a, b);
    }
}
