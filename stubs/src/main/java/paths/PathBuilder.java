// Stand-in for Compose ui's PathBuilder under the invented name paths.PathBuilder: each command is
// kept in nodes (the path's nodes) as its name and values; nothing is drawn.
package paths;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class PathBuilder {
    public final List<Object> nodes = new ArrayList<>();

    public PathBuilder(int capacity) {
    }

    private PathBuilder node(String command, float... values) {
        nodes.add(command + Arrays.toString(values));
        return this;
    }

    public PathBuilder moveTo(float x, float y) {
        return node("moveTo", x, y);
    }

    public PathBuilder lineTo(float x, float y) {
        return node("lineTo", x, y);
    }

    public PathBuilder horizontalLineBy(float dx) {
        return node("horizontalLineToRelative", dx);
    }

    public PathBuilder verticalLineBy(float dy) {
        return node("verticalLineToRelative", dy);
    }

    public PathBuilder close() {
        return node("close");
    }
}
