// Stand-in for Compose material's LocalElevationOverlay under the obfuscated name V.L0_2: a, the
// default overlay (V.u0_2.a) when no one provides it.
package V;

public final class L0_2 {
    private L0_2() {
    }

    public static final e0.a1_2 a = new e0.a1_2(() -> u0_2.a);
}
