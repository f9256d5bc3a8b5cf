// Stand-in for Compose ui-graphics' SolidColor brush under the invented name graphics.VectorBrush
// (DetailContent's name): a graphics.FlatBrush.
package graphics;

public final class VectorBrush extends FlatBrush {
    public VectorBrush(long color) {
        super(color);
    }
}
