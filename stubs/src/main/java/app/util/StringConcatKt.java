// Stand-in for R8-outlined toString helpers under the name app.util.StringConcatKt; hands on to
// textutil.Outlined.
package app.util;

import textutil.Outlined;

public final class StringConcatKt {
    private StringConcatKt() {
    }

    // a + b + c, as in "Failed(reason=" + reason + ")".
    public static String concat(String a, Object b, String c) {
        return Outlined.concat(a, b, c);
    }

    public static String concatTwoValues(String a, Object b, String c, Object d, String e) {
        return Outlined.concat(a, b, c, d, e);
    }
}
