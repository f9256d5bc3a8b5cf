// Stand-in for Compose ui's VectorKt (DefaultFillType) under the obfuscated name D0.H_2: a is the
// non-zero fill type.
package D0;

public final class H_2 {
    public static final int a = 0;

    private H_2() {
    }
}
