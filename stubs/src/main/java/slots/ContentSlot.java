// Stand-in for the Compose runtime's ComposableLambdaImpl under the invented name
// slots.ContentSlot; it is an m0.c_2.
package slots;

public class ContentSlot extends lambdas.ComposableLambda {
    public ContentSlot(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
