// Stand-in for Kotlin's CharSequence.split(vararg delimiters) (kotlin.text.StringsKt) under the
// invented name text.StringSplits.
package text;

import java.util.List;

import kotlin.text.StringsKt;

public final class StringSplits {
    private StringSplits() {
    }

    // Splits at every delimiter, case-sensitive, with no limit.
    public static List<String> split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
