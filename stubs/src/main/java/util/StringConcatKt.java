// Stand-in for R8-outlined string helpers under the invented name util.StringConcatKt; hands on
// to textutil.Outlined.
package util;

import textutil.Outlined;

public final class StringConcatKt {
    private StringConcatKt() {
    }

    // a + b + c, as in episodeId + "." + extension.
    public static String concat(Object a, String b, Object c) {
        return Outlined.concat(a, b, c);
    }
}
