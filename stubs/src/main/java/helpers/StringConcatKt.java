// Stand-in for R8-outlined hashCode steps of data classes under the invented name
// helpers.StringConcatKt; hands on to textutil.Outlined.
package helpers;

import textutil.Outlined;

public final class StringConcatKt {
    private StringConcatKt() {
    }

    // (acc + value's hash) * factor.
    public static int mixBoolean(int acc, int factor, boolean value) {
        return Outlined.fold(acc, Boolean.hashCode(value), factor);
    }

    public static int mixLong(int acc, int factor, long value) {
        return Outlined.fold(acc, Long.hashCode(value), factor);
    }
}
