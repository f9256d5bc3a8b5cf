// Stand-in for the touch-interceptor chain's "not handled" result under the obfuscated name
// U6.e_2: a.
package U6;

public final class e_2 {
    private e_2() {
    }

    public static final Object a = "not handled";
}
