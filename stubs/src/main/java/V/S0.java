// Stand-in for Compose material's LocalMinimumInteractiveComponentEnforcement under the obfuscated
// name V.S0: a, true when no one provides it.
package V;

public final class S0 {
    private S0() {
    }

    public static final e0.a1_2 a = new e0.a1_2(() -> Boolean.TRUE);
}
