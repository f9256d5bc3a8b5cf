// Stand-in for Compose material3's progress indicators under the invented name
// material.ProgressIndicators: CircularProgressIndicator records a "Progress" node (V.y1_2.b).
package material;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void CircularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, e0.r_2 composer, int changed, int defaults) {
        V.y1_2.b(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
