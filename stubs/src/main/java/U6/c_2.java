// Stand-in for the touch-interceptor chain's "handled" result under the obfuscated name U6.c_2: b.
package U6;

public final class c_2 {
    private c_2() {
    }

    public static final Object b = "handled";
}
