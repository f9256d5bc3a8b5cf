// Stand-in for Compose ui's ComposeUiNode.Companion under the invented name
// node.ComposeNodeFunctions: the node constructor and the setters handed to Updater.set.
package node;

public final class ComposeNodeFunctions {
    private ComposeNodeFunctions() {
    }

    public static final NodeFactory constructor = P0.i_2.b;
    public static final NodeUpdate setMeasurePolicy = new NodeUpdate("SetMeasurePolicy");
    public static final NodeUpdate setCompositionLocalMap = new NodeUpdate("SetResolvedCompositionLocals");
    public static final NodeUpdate setCompositeKeyHash = new NodeUpdate("SetCompositeKeyHash");
    public static final NodeUpdate setModifier = new NodeUpdate("SetModifier");
}
