// Stand-in for Compose foundation's link clip shape under the obfuscated name J.K0_2: the shape
// whose outline is the given path (a value; nothing is drawn).
package J;

public final class K0_2 implements x0.F_2 {
    public final x0.h_2 path;

    public K0_2(x0.h_2 path) {
        this.path = path;
    }
}
