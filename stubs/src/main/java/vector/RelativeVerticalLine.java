// Stand-in for Compose ui's PathNode.RelativeVerticalTo under the invented name vector.RelativeVerticalLine: a path node
// (verticalLineToRelative) kept as its values; nothing is drawn.
package vector;

public final class RelativeVerticalLine {
    public final float dy;
    public RelativeVerticalLine(float dy) {
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "verticalLineToRelative(" + dy + ")";
    }
}
