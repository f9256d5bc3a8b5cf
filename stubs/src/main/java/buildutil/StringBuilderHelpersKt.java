// Stand-in for R8-outlined toString and hashCode steps of data classes under the invented name
// buildutil.StringBuilderHelpersKt; hands on to textutil.Outlined.
package buildutil;

import textutil.Outlined;

public final class StringBuilderHelpersKt {
    private StringBuilderHelpersKt() {
    }

    // Appends value then suffix and returns the builder's text.
    public static String appendEnd(StringBuilder sb, Object value, String suffix) {
        return Outlined.finish(sb, value, suffix);
    }

    // Appends a, b, c, d in that order.
    public static void appendFour(StringBuilder sb, String a, Object b, String c, Object d) {
        Outlined.append(sb, a, b, c, d);
    }

    public static String appendLong(StringBuilder sb, long value, String suffix) {
        return Outlined.finish(sb, value, suffix);
    }

    // (acc + value's hash) * factor; a null value adds 0.
    public static int combineHash(int acc, Object value, int factor) {
        return Outlined.fold(acc, Outlined.hash(value), factor);
    }
}
