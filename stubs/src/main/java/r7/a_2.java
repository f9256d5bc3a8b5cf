// Stand-in for Kotlin's AutoCloseableKt (kotlin.jdk7) under the obfuscated name r7.a_2: closeFinally,
// as use { } runs it, handed on to the real one.
package r7;

import kotlin.jdk7.AutoCloseableKt;

public final class a_2 {
    private a_2() {
    }

    // Closes resource; a close failure is added as suppressed to cause when there is one.
    public static void b(AutoCloseable resource, Throwable cause) {
        AutoCloseableKt.closeFinally(resource, cause);
    }
}
