// Stand-in for the compiler's outlined string-building step (a data class's toString tail) under
// the name app.util.text.StringBuilderHelpersKt: appendWithSuffix appends the value, then the
// suffix, and builds the string.
package app.util.text;

public final class StringBuilderHelpersKt {
    private StringBuilderHelpersKt() {
    }

    public static String appendWithSuffix(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
