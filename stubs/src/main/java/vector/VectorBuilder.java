// Stand-in for Compose ui's ImageVector.Builder under the invented name vector.VectorBuilder:
// hands on to vector.ImageVectorBuilder (addPath is its appendPath, build its create).
package vector;

import java.util.List;

public final class VectorBuilder {
    public final ImageVectorBuilder builder;

    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.builder = new ImageVectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
                tintBlendMode, autoMirror, mask);
    }

    public static void addPath(VectorBuilder builder, List<?> nodes, Object fill) {
        ImageVectorBuilder.appendPath(builder.builder, nodes, fill);
    }

    public ImageVector build() {
        return builder.create();
    }
}
