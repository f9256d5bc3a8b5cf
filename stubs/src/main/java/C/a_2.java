// Stand-in for Compose's precondition helper (throwIllegalArgumentException) under the obfuscated
// name C.a_2.
package C;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
