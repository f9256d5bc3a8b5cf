// Stand-in for R8-outlined string and hash helpers (data class toString/hashCode steps) under the
// invented name textutil.StringConcatKt; hands on to textutil.Outlined.
package textutil;

public final class StringConcatKt {
    private StringConcatKt() {
    }

    // (acc + value's hash) * factor.
    public static int combineBoolean(int acc, int factor, boolean value) {
        return Outlined.fold(acc, Boolean.hashCode(value), factor);
    }

    public static int combineInt(int value, int acc, int factor) {
        return Outlined.fold(acc, Integer.hashCode(value), factor);
    }

    public static int combineLong(int acc, int factor, long value) {
        return Outlined.fold(acc, Long.hashCode(value), factor);
    }

    public static String concat(String a, Object b, String c, Object d, String e) {
        return Outlined.concat(a, b, c, d, e);
    }

    // A builder holding a, b, c, d, e; the caller appends the rest.
    public static StringBuilder concatBuilder(String a, Object b, String c, Object d, String e) {
        return Outlined.builder(a, b, c, d, e);
    }

    // prefix + value, as in "Invalid resource ID: " + resId.
    public static String concatInt(int value, String prefix) {
        return Outlined.concat(prefix, value);
    }

    public static StringBuilder concatQuery(String a, int b, String c, int d, String e) {
        return Outlined.builder(a, b, c, d, e);
    }

    public static String wrap(String a, Object b, String c) {
        return Outlined.concat(a, b, c);
    }
}
