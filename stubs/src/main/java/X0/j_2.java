// Stand-in for Compose ui's SemanticsActions under the obfuscated name X0.j_2: b is the OnClick
// key.
package X0;

public final class j_2 {
    public static final v_2 b = new v_2("OnClick");

    private j_2() {
    }
}
