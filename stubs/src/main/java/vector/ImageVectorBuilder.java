// Stand-in for Compose ui's ImageVector.Builder under the invented name vector.ImageVectorBuilder:
// keeps the name and the paths added (appendPath is addPath with its defaults); create is build.
package vector;

import java.util.ArrayList;
import java.util.List;

public final class ImageVectorBuilder {
    private final String name;
    private final List<Object> paths = new ArrayList<>();

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static void appendPath(ImageVectorBuilder builder, List<?> nodes, Object fill) {
        builder.paths.add(nodes);
    }

    public VectorIcon create() {
        VectorIcon icon = new VectorIcon(name);
        icon.paths.addAll(paths);
        return icon;
    }
}
