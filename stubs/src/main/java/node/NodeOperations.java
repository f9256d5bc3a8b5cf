// Stand-in for Compose ui's ComposeUiNode.Companion members under the invented name
// node.NodeOperations: the node constructor (P0.C_2) and the setters handed to Updater.set.
package node;

public final class NodeOperations {
    private NodeOperations() {
    }

    public static final NodeConstructor constructor = P0.i_2.b;
    public static final NodeUpdate setMeasurePolicy = ComposeNodeFunctions.setMeasurePolicy;
    public static final NodeUpdate setCompositionLocals = ComposeNodeFunctions.setCompositionLocalMap;
    public static final KeyHashSetter setCompositeKeyHash = KeyHashSetter.INSTANCE;
    public static final NodeUpdate setModifier = ComposeNodeFunctions.setModifier;
}
