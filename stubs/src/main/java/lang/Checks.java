// Stand-in for Kotlin's Intrinsics (kotlin.jvm.internal) under the invented name lang.Checks. The
// callers pass the name first and the value second.
package lang;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    // areEqual
    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // checkNotNullParameter
    public static void checkParam(String paramName, Object value) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
