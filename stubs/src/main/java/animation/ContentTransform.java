// Stand-in for Compose animation's ContentTransform under the invented name
// animation.ContentTransform: enter, exit, the target's z-index and the size transform as values.
package animation;

public final class ContentTransform {
    public final EnterTransition enter;
    public final ExitTransition exit;
    public final float targetContentZIndex;
    public final SizeTransform sizeTransform;

    public ContentTransform(EnterTransition enter, ExitTransition exit, float targetContentZIndex,
            SizeTransform sizeTransform) {
        this.enter = enter;
        this.exit = exit;
        this.targetContentZIndex = targetContentZIndex;
        this.sizeTransform = sizeTransform;
    }
}
