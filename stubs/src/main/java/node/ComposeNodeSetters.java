// Stand-in for Compose ui's ComposeUiNode.Companion members under the invented name
// node.ComposeNodeSetters: the same objects as P0.i_2.
package node;

public final class ComposeNodeSetters {
    private ComposeNodeSetters() {
    }

    public static final NodeFactory Constructor = P0.i_2.b;
    public static final SetterBlock SetModifier = P0.i_2.c;
    public static final SetterBlock SetCompositionLocals = P0.i_2.d;
    public static final SetterBlock SetMeasurePolicy = P0.i_2.e;
    public static final SetterBlock SetCompositeKeyHash = P0.i_2.f;
}
