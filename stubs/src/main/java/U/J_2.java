// Stand-in for Compose foundation's selection semantics keys under the obfuscated name U.J_2: c
// the SelectionHandleInfo key.
package U;

public final class J_2 {
    private J_2() {
    }

    public static final X0.v_2 c = new X0.v_2("SelectionHandleInfo");
}
