// Stand-in for Compose ui-graphics' SolidColor brush under the invented name graphics.FlatBrush: a
// colour kept as a value.
package graphics;

public class FlatBrush {
    public final long color;

    public FlatBrush(long color) {
        this.color = color;
    }
}
