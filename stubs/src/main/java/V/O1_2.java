// Stand-in for Compose material's LocalShapes under the obfuscated name V.O1_2 (a, with the
// default shapes when no theme provides any).
package V;

public final class O1_2 {
    public static final e0.a1_2 a = new e0.a1_2(N1_2::new);

    private O1_2() {
    }
}
