// Stand-in for Compose ui's Modifier.Node under the obfuscated name q0.o_2: B0 shouldAutoInvalidate.
package q0;

public abstract class o_2 {
    public boolean B0() {
        return true;
    }

    /** isAttached (x_3), kindSet (m), aggregateChildKindSet (n), child (o), node (k_2: itself). */
    public boolean x_3;
    public int m;
    public int n;
    public o_2 o;
    public final o_2 k_2 = this;
}
