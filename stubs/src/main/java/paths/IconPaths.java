// Stand-in for the Compose icon path builder start (a PathBuilder with moveTo) under the invented
// name paths.IconPaths.
package paths;

public final class IconPaths {
    private IconPaths() {
    }

    public static pathbuilder.PathSketch startAt(float x, float y) {
        pathbuilder.PathSketch path = new pathbuilder.PathSketch();
        path.moveTo(x, y);
        return path;
    }
}
