// Stand-in for Kotlin's Intrinsics (kotlin.jvm.internal) under the invented name
// support.NullChecks. The callers pass the name first and the value second.
package support;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    private NullChecks() {
    }

    // checkNotNullParameter
    public static void checkParameterNotNull(String paramName, Object value) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
