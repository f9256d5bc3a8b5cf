// Stand-in for Compose ui's ComposeUiNode.Companion object reference under the invented name
// node.ComposeNodeKt (the code only touches it: applier.getClass()).
package node;

public final class ComposeNodeKt {
    private ComposeNodeKt() {
    }

    public static final Object applier = ComposeNodeFunctions.class;
}
