// Stand-in for Compose ui's LocalInspectionMode under the obfuscated name Q0.C0_2: a, false unless a
// preview tool provides true (none does here).
package Q0;

public final class C0_2 {
    private C0_2() {
    }

    public static final e0.a1_2 a = new e0.a1_2(() -> Boolean.FALSE);
}
