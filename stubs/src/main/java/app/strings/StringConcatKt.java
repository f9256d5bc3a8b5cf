// Stand-in for R8-outlined string and hash helpers (data class toString/hashCode steps) under the
// name app.strings.StringConcatKt; hands on to textutil.Outlined.
package app.strings;

import textutil.Outlined;

public final class StringConcatKt {
    private StringConcatKt() {
    }

    // A builder holding a, b, c, d, e; the caller appends the rest.
    public static StringBuilder builderOf(String a, Object b, String c, Object d, String e) {
        return Outlined.builder(a, b, c, d, e);
    }

    // (acc + value's hash) * factor.
    public static int combineHashLong(int acc, int factor, long value) {
        return Outlined.fold(acc, Long.hashCode(value), factor);
    }
}
