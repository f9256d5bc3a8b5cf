// Stand-in for Compose ui's ComposeUiNode under the invented name node.ComposeUiNode (the code only
// touches its Companion).
package node;

public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    public static final Object Companion = NodeOperations.class;
}
