// Stand-in for the outlined throw of Kotlin's require (IllegalArgumentException) under the
// invented name checks.Require.
package checks;

public final class Require {
    private Require() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
