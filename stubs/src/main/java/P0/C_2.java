// Stand-in for Compose ui's ComposeUiNode constructor (a Function0 making a LayoutNode) under the
// obfuscated name P0.C_2; the plain composer makes no nodes (e0.r_2.k ignores it). It is the
// node.NodeFactory of the readable vocabulary.
package P0;

public final class C_2 implements node.NodeFactory, node.NodeConstructor {
}
