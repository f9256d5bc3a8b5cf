// Stand-in for Compose material3's LocalContentColor under the obfuscated name V.o0_2 (a: the
// content colour as a boxed x0.q_2, black when nothing provides one).
package V;

public final class o0_2 {
    public static final e0.a1_2 a = new e0.a1_2(() -> new x0.q_2(x0.q_2.b));

    private o0_2() {
    }
}
