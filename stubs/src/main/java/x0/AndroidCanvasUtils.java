// Stand-in for Compose ui-graphics' nativeCanvas accessor under the invented name
// x0.AndroidCanvasUtils.
package x0;

public final class AndroidCanvasUtils {
    private AndroidCanvasUtils() {
    }

    public static android.graphics.Canvas getNativeCanvas(Canvas canvas) {
        return canvas.nativeCanvas;
    }
}
