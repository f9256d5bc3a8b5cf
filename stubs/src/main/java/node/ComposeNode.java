// Stand-in for Compose ui's ComposeUiNode under the invented name node.ComposeNode (read only for
// its Companion before a layout node is emitted; the companion is P0.j_2's instance).
package node;

public final class ComposeNode {
    public static final P0.j_2 Companion = P0.j_2.d;

    private ComposeNode() {
    }
}
