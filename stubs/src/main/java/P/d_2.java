// Stand-in for an R8 lambda of Compose foundation's bring-into-view under the obfuscated name P.d_2:
// the area around a position of a node to bring into view (nothing is laid out: none).
package P;

public final class d_2 implements t7.a_2 {
    public final f_2 node;
    public final long position;

    public d_2(f_2 node, long position) {
        this.node = node;
        this.position = position;
    }

    @Override
    public Object a() {
        return null;
    }
}
