// Stand-in for Compose ui's DelegatableNodeKt under the obfuscated name P0.f_2: v
// requireLayoutNode, i findNearestAncestor(key). Nothing is laid out here, so a node has no
// layout node and no ancestor (null).
package P0;

public final class f_2 {
    private f_2() {
    }

    public static J_2 v(Object node) {
        return null;
    }

    public static Object i(Object node, Object key) {
        return null;
    }

    /**
     * requireLayoutCoordinates(node): the node's coordinator; nothing is laid out here, so a box at
     * the origin of no size around the node.
     */
    public static j0_2 u(q0.o_2 node) {
        return new j0_2(node);
    }

    /** invalidateDraw(node): nothing is drawn, so nothing to do. */
    public static void l(Object node) {
    }
}
