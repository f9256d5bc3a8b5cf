// Stand-in for a Compose foundation drag offset with its bounds under the invented name
// J.DragBounds: the offset and its maximum (float states).
package J;

public class DragBounds {
    public final e0.LayoutRowFactory offset;
    public final e0.LayoutRowFactory maxOffset;

    public DragBounds(e0.LayoutRowFactory offset, e0.LayoutRowFactory maxOffset) {
        this.offset = offset;
        this.maxOffset = maxOffset;
    }
}
