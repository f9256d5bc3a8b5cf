// Stand-in for Compose ui's ComposeUiNode under the invented name node.UiNode: companion is its
// Companion (the setters are node.UiNodeSetters).
package node;

public final class UiNode {
    public static final UiNode companion = new UiNode();

    private UiNode() {
    }
}
