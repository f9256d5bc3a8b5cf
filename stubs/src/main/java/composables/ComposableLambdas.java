// Stand-in for the Compose runtime's composableLambda under the invented name
// composables.ComposableLambdas: hands on to m0.h_2.d.
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static m0.c_2 create(int key, Object block, e0.r_2 composer) {
        return m0.h_2.d(key, block, composer);
    }
}
