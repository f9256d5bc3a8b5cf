// Stand-in for Compose ui's ComposeUiNode constructor under the invented name node.NodeFactory; the
// one class is P0.C_2.
package node;

public interface NodeFactory {
}
