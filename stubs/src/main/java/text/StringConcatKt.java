// Stand-in for R8-outlined string and hash helpers (data class toString/hashCode steps) under the
// invented name text.StringConcatKt; hands on to textutil.Outlined.
package text;

import textutil.Outlined;

public final class StringConcatKt {
    private StringConcatKt() {
    }

    // a + b + c, as in "DownloadPaused(episodeId=" + episodeId + ")".
    public static String concat3(String a, Object b, String c) {
        return Outlined.concat(a, b, c);
    }

    public static String concat5(String a, Object b, String c, Object d, String e) {
        return Outlined.concat(a, b, c, d, e);
    }

    // (acc + value's hash) * factor.
    public static int hashInt(int value, int acc, int factor) {
        return Outlined.fold(acc, Integer.hashCode(value), factor);
    }

    public static int hashLong(int acc, int factor, long value) {
        return Outlined.fold(acc, Long.hashCode(value), factor);
    }

    // A builder holding a, b, c, d, e; the caller appends the rest.
    public static StringBuilder startBuilder(String a, Object b, String c, Object d, String e) {
        return Outlined.builder(a, b, c, d, e);
    }
}
