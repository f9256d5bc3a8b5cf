// Stand-in for a Compose ui ComposeUiNode setter under the invented name node.SetterBlock; the one
// setter class is P0.h_2.
package node;

public interface SetterBlock extends NodeSetter {
}
