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
}
