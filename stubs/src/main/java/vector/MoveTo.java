// Stand-in for Compose ui's PathNode.MoveTo under the invented name vector.MoveTo: a path node
// (moveTo) kept as its values; nothing is drawn.
package vector;

public final class MoveTo {
    public final float x;
    public final float y;
    public MoveTo(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "moveTo(" + x + ", " + y + ")";
    }
}
