// Stand-in for Compose material's CircularProgressIndicator (indeterminate) under the invented
// name material.IconWrapper: Icon records a "Progress" node.
package material;

public final class IconWrapper {
    private IconWrapper() {
    }

    public static void Icon(Object modifier, long color, float strokeWidth, long backgroundColor, int strokeCap,
            e0.r_2 composer, int changed, int defaults) {
        composer.record(new e0.Node("Progress"));
    }

    /** CircularProgressIndicator (indeterminate) as DownloadItemsKt names it: a "Progress" node. */
    public static void spinner(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            e0.r_2 composer, int changed, int defaults) {
        composer.record(new e0.Node("Progress"));
    }

    /** LinearProgressIndicator(progress ...): a "Progress" node with its value. */
    public static void bar(float progress, Object modifier, long color, long trackColor, e0.r_2 composer, int changed,
            int defaults) {
        e0.Node node = new e0.Node("Progress");
        node.value = progress;
        composer.record(node);
    }

    /** CircularProgressIndicator() as the episode detail names it: a "Progress" node. */
    public static void progress(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            e0.r_2 composer, int changed, int defaults) {
        spinner(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
