// Stand-in for Compose ui's ComposeUiNode setter functions (SetModifier, SetMeasurePolicy ...)
// under the invented name node.NodeUpdate: a named value handed to Updater.set (nothing is laid
// out).
package node;

public final class NodeUpdate {
    public final String name;

    public NodeUpdate(String name) {
        this.name = name;
    }
}
