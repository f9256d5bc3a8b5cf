// Stand-in for the outlined throw of Kotlin's require (IllegalArgumentException) under the
// invented name checks.Requirements.
package checks;

public final class Requirements {
    private Requirements() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
