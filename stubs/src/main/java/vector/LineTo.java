// Stand-in for Compose ui's PathNode.LineTo under the invented name vector.LineTo: a path node
// (lineTo) kept as its values; nothing is drawn.
package vector;

public final class LineTo {
    public final float x;
    public final float y;
    public LineTo(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "lineTo(" + x + ", " + y + ")";
    }
}
