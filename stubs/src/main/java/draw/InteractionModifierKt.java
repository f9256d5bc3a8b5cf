// Stand-in for Compose ui's clip modifiers under the invented name draw.InteractionModifierKt:
// clipContent is clipToBounds, clip(shape) clips to a shape; plain modifier elements.
package draw;

public final class InteractionModifierKt {
    private InteractionModifierKt() {
    }

    public static ui.Modifier clipContent(Object modifier) {
        return q0.Element.on(modifier, "clipToBounds");
    }

    public static ui.Modifier clip(Object modifier, Object shape) {
        return q0.Element.on(modifier, "clip", shape);
    }
}
