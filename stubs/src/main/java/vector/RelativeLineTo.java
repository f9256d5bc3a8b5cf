// Stand-in for Compose ui's PathNode.RelativeLineTo under the invented name vector.RelativeLineTo: a path node
// (lineToRelative) kept as its values; nothing is drawn.
package vector;

public final class RelativeLineTo {
    public final float dx;
    public final float dy;
    public RelativeLineTo(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "lineToRelative(" + dx + ", " + dy + ")";
    }
}
