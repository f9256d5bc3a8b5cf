// Stand-in for Compose foundation's rememberLazyListState under the obfuscated name D.z_2: a
// remembers one LazyListState (D.x_2) per call site.
package D;

public final class z_2 {
    private z_2() {
    }

    public static x_2 a(e0.r_2 composer) {
        Object value = composer.K();
        if (!(value instanceof x_2)) {
            value = new x_2(0, 0);
            composer.h0(value);
        }
        return (x_2) value;
    }
}
