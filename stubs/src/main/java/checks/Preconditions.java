// Stand-in for the outlined throws of Kotlin's check (IllegalStateException) and require
// (IllegalArgumentException) under the invented name checks.Preconditions.
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
