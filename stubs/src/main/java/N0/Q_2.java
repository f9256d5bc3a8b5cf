// Stand-in for Compose ui's MeasureResult under the obfuscated name N0.Q_2: the measured size and
// the block that places the children.
package N0;

public final class Q_2 {
    public final int width;
    public final int height;
    public final java.util.Map alignmentLines;
    public final Object placementBlock;

    public Q_2(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }
}
