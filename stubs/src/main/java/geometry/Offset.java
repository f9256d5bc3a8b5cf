// Stand-in for Compose ui-geometry's Offset under the invented name geometry.Offset: the packed
// (x, y) float pair.
package geometry;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
}
