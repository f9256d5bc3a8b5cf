// Stand-in for Kotlin's String.substringAfterLast(delimiter) (kotlin.text.StringsKt) under the
// invented name text.StringsKt.
package text;

public final class StringsKt {
    private StringsKt() {
    }

    // The text after the last delimiter; the whole text when the delimiter is absent.
    public static String substringAfterLast(String text, char delimiter) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, text);
    }
}
