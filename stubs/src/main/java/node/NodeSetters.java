// Stand-in for Compose ui's ComposeUiNode.Companion members under the invented name
// node.NodeSetters: the same objects as P0.i_2.
package node;

public final class NodeSetters {
    private NodeSetters() {
    }

    public static final NodeConstructor constructor = P0.i_2.b;
    public static final NodeSetter setModifier = P0.i_2.c;
    public static final NodeSetter setLocals = P0.i_2.d;
    public static final NodeSetter setPolicy = P0.i_2.e;
    public static final NodeSetter setKeyHash = P0.i_2.f;
}
