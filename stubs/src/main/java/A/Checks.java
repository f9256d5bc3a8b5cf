// Stand-in for Compose's precondition helper (throwIllegalStateException) under the invented name
// A.Checks.
package A;

public final class Checks {
    private Checks() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
