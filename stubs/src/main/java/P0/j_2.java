// Stand-in for Compose ui's ComposeUiNode.Companion object under the obfuscated name P0.j_2 (read
// only for its instance d before a layout node is emitted).
package P0;

public final class j_2 {
    public static final j_2 d = new j_2();

    private j_2() {
    }
}
