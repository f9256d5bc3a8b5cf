// Stand-in for Compose ui's LayoutNode under the obfuscated name P0.J_2: O its node chain (g the
// head node, f the tail), v() its parent. Nothing is laid out here, so none is ever made by the
// UI stand-in.
package P0;

public class J_2 {
    public final Chain O = new Chain();

    public J_2 v() {
        return null;
    }

    /** Compose ui's NodeChain: g head, f tail. */
    public static final class Chain {
        public Object g;
        public Object f;
    }
}
