// Stand-in for Kotlin's String.startsWith(prefix, ignoreCase) (kotlin.text.StringsKt) under the
// obfuscated name D7.w_2.
package D7;

import kotlin.text.StringsKt;

public final class w_2 {
    private w_2() {
    }

    public static boolean t0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
