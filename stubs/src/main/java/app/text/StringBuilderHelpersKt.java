// Stand-in for R8-outlined string and hash helpers (data class toString/hashCode steps) under the
// name app.text.StringBuilderHelpersKt; hands on to textutil.Outlined.
package app.text;

import textutil.Outlined;

public final class StringBuilderHelpersKt {
    private StringBuilderHelpersKt() {
    }

    // (acc + value's hash) * factor; a null value adds 0.
    public static int combineHash(int acc, Object value, int factor) {
        return Outlined.fold(acc, Outlined.hash(value), factor);
    }

    public static String concat(String a, int b, String c) {
        return Outlined.concat(a, b, c);
    }
}
