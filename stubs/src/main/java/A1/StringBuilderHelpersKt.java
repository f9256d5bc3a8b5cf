// Stand-in for an R8-outlined hashCode step of data classes under the name
// A1.StringBuilderHelpersKt; hands on to textutil.Outlined.
package A1;

import textutil.Outlined;

public final class StringBuilderHelpersKt {
    private StringBuilderHelpersKt() {
    }

    // (acc + value's hash) * factor; a null value adds 0.
    public static int c(int acc, Object value, int factor) {
        return Outlined.fold(acc, Outlined.hash(value), factor);
    }
}
