// Stand-in for R8-outlined toString and hashCode steps of data classes under the invented name
// format.StringBuilderHelpersKt; hands on to textutil.Outlined.
package format;

import textutil.Outlined;

public final class StringBuilderHelpersKt {
    private StringBuilderHelpersKt() {
    }

    // Appends a, b, c, d in that order.
    public static void append4(StringBuilder sb, Object a, String b, Object c, String d) {
        Outlined.append(sb, a, b, c, d);
    }

    // Appends value then suffix and returns the builder's text.
    public static String finish(StringBuilder sb, Object value, String suffix) {
        return Outlined.finish(sb, value, suffix);
    }

    public static String finishLong(StringBuilder sb, long value, String suffix) {
        return Outlined.finish(sb, value, suffix);
    }

    // (acc + value's hash) * factor; a null value adds 0.
    public static int hashString(int acc, Object value, int factor) {
        return Outlined.fold(acc, Outlined.hash(value), factor);
    }
}
