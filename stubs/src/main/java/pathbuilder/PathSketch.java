// Stand-in for Compose ui's PathBuilder under the invented name pathbuilder.PathSketch: the path
// commands are kept as text in nodes; nothing is drawn.
package pathbuilder;

import java.util.ArrayList;
import java.util.List;

public final class PathSketch {
    public final List<String> nodes = new ArrayList<>();

    private void add(String command, float... values) {
        StringBuilder out = new StringBuilder(command);
        for (float value : values) {
            out.append(' ').append(value);
        }
        nodes.add(out.toString());
    }

    public void moveTo(float x, float y) {
        add("M", x, y);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    public void curveBy(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void lineBy(float dx, float dy) {
        add("l", dx, dy);
    }

    public void lineToX(float x) {
        add("H", x);
    }

    public void lineToY(float y) {
        add("V", y);
    }

    public void close() {
        add("Z");
    }
}
