// Stand-in for an outlined string helper under the invented name common.StringConcatKt; hands on
// to textutil.Outlined.
package common;

import textutil.Outlined;

public final class StringConcatKt {
    private StringConcatKt() {
    }

    // first + a + second + b, as in "index: " + index + ", size: " + size.
    public static String concat(int a, int b, String first, String second) {
        return Outlined.concat(first, a, second, b);
    }
}
