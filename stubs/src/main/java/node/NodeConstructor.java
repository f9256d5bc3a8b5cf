// Stand-in for Compose ui's ComposeUiNode constructor under the invented name
// node.NodeConstructor; the one constructor object is P0.C_2.
package node;

public interface NodeConstructor {
}
