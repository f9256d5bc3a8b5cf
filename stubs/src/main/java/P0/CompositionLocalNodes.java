// Stand-in for Compose ui's CompositionLocalConsumerModifierNode.currentValueOf under the invented
// name P0.CompositionLocalNodes: a node is not attached here, so a local answers its default.
package P0;

public final class CompositionLocalNodes {
    private CompositionLocalNodes() {
    }

    public static Object currentValueOf(Object node, androidx.compose.runtime.CompositionLocal local) {
        return null;
    }
}
