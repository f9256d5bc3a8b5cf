// Stand-in for Compose foundation's LocalSelectionRegistrar under the obfuscated name U.P_2: a, with
// no registrar by default.
package U;

public final class P_2 {
    private P_2() {
    }

    public static final e0.B_2 a = new e0.B_2(() -> null);
}
