// Stand-in for the Compose runtime's ComposableLambdaImpl under the invented name
// lambdas.ComposableLambda; it is an m0.c_2.
package lambdas;

public class ComposableLambda extends m0.c_2 {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
