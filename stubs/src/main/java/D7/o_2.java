// Stand-in for the kotlin.text members (StringsKt) of an R8-merged helper bag under the obfuscated
// name D7.o_2; hands on to the Kotlin standard library.
package D7;

import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {
    }

    // isBlank: empty or only whitespace.
    public static boolean G0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    // substringAfterLast(delimiter, missingDelimiterValue).
    public static String U0(char delimiter, String text, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    // substringBefore(delimiter): the whole text when the delimiter is absent.
    public static String W0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    // take(n): the first n characters, or the whole text when shorter.
    public static String X0(int n, String text) {
        return StringsKt.take(text, n);
    }
}
