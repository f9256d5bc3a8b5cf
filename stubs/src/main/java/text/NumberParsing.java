// Stand-in for Kotlin's String.toLongOrNull() (kotlin.text.StringsKt) under the invented name
// text.NumberParsing.
package text;

import kotlin.text.StringsKt;

public final class NumberParsing {
    private NumberParsing() {
    }

    // The decimal number in text, or null when it is not one.
    public static Long toLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
