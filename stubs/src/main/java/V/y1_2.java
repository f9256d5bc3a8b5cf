// Stand-in for Compose material3's LinearProgressIndicator under the obfuscated name V.y1_2: c
// records a "Progress" node with its value; a and b are CircularProgressIndicator (determinate,
// indeterminate).
package V;

public final class y1_2 {
    private y1_2() {
    }

    public static void c(float progress, Object modifier, long color, long trackColor, e0.r_2 composer, int changed,
            int defaults) {
        e0.Node node = new e0.Node("Progress");
        node.value = progress;
        composer.record(node);
    }
    /** CircularProgressIndicator(progress, modifier, color, strokeWidth, trackColor): a "Progress" node. */
    public static void a(float progress, Object modifier, long color, float strokeWidth, long trackColor,
            e0.r_2 composer, int changed) {
        e0.Node node = new e0.Node("Progress");
        node.value = progress;
        composer.record(node);
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap): indeterminate. */
    public static void b(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            e0.r_2 composer, int changed, int defaults) {
        composer.record(new e0.Node("Progress"));
    }
}
