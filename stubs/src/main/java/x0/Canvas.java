// Stand-in for Compose ui-graphics' Canvas under the invented name x0.Canvas: the Android canvas it
// draws on.
package x0;

public class Canvas {
    public final android.graphics.Canvas nativeCanvas;

    public Canvas(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }
}
