// Stand-in for a Compose ui ComposeUiNode setter under the invented name node.NodeSetter; the
// setters (P0.h_2, node.SetterBlock) are ones.
package node;

public interface NodeSetter {
}
