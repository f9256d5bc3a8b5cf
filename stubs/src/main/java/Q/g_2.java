// Stand-in for Compose foundation's bring-into-view key (a composition local) under the obfuscated
// name Q.g_2: a, with no responder by default.
package Q;

public final class g_2 {
    private g_2() {
    }

    public static final e0.a1_2 a = new e0.a1_2(() -> null);
}
