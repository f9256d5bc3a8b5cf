// Stand-in for a Compose foundation composition local under the obfuscated name J.s_2: a, with no
// value by default.
package J;

public final class s_2 {
    private s_2() {
    }

    public static final e0.a1_2 a = new e0.a1_2(() -> null);
}
