// Stand-in for the Compose runtime's rememberComposableLambda under the invented name
// lambdas.ComposableLambdaKt.composableLambda.
package lambdas;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambda composableLambda(int key, Object block, e0.r_2 composer) {
        return new ComposableLambda(block, true, key);
    }
}
