// Stand-in for Compose ui's Placeable under the invented name measure.Placeable: an N0.b0_2 (the
// same Placeable) with its measured width and height under their real names.
package measure;

public class Placeable extends N0.b0_2 {
    public final int width;
    public final int height;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
        this.k_2 = width;
        this.l = height;
    }
}
