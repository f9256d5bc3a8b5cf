// Stand-in for Compose material's LocalContentAlpha under the obfuscated name V.m0_2: a, 1 when no
// one provides it.
package V;

public final class m0_2 {
    private m0_2() {
    }

    public static final e0.B_2 a = new e0.B_2(() -> 1.0f);
}
