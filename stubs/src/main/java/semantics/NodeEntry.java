// Stand-in for Compose ui's SemanticsNodeWithAdjustedBounds under the invented name
// semantics.NodeEntry: the semantics node.
package semantics;

public final class NodeEntry {
    public final SemanticsTreeNode node;

    public NodeEntry(SemanticsTreeNode node) {
        this.node = node;
    }
}
