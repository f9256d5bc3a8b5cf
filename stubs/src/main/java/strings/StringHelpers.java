// Stand-in for Kotlin's String.take(n) (kotlin.text.StringsKt) under the invented name
// strings.StringHelpers.
package strings;

import kotlin.text.StringsKt;

public final class StringHelpers {
    private StringHelpers() {
    }

    // The first n characters, or the whole text when shorter.
    public static String take(int n, String text) {
        return StringsKt.take(text, n);
    }
}
