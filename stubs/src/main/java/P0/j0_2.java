// Stand-in for Compose ui's NodeCoordinator (a LayoutCoordinates) under the obfuscated name
// P0.j0_2: T0() its tail node (whose x_3 says whether it is attached), i(source, clip)
// localBoundingBoxOf(source): the source's bounds in these coordinates. Nothing is laid out here,
// so a coordinator is a plain box (x, y, width, height in root pixels) around its node.
package P0;

public class j0_2 implements N0.x_2 {
    public final q0.o_2 node;
    public float x;
    public float y;
    public float width;
    public float height;

    public j0_2(q0.o_2 node) {
        this.node = node;
    }

    public q0.o_2 T0() {
        return node;
    }

    public w0.c_2 i(N0.x_2 source, boolean clipBounds) {
        j0_2 other = (j0_2) source;
        float left = other.x - x;
        float top = other.y - y;
        return new w0.c_2(left, top, left + other.width, top + other.height);
    }
}
