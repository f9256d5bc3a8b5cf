// Stand-in for Compose ui's PathNode.Close under the invented name vector.PathClose: instance is
// the close node.
package vector;

public final class PathClose {
    public static final PathClose instance = new PathClose();

    private PathClose() {
    }

    @Override
    public String toString() {
        return "close";
    }
}
