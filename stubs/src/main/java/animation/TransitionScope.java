// Stand-in for Compose animation's AnimatedContentScope under the invented name
// animation.TransitionScope: the receiver of a navigation destination's content; nothing animates.
package animation;

public final class TransitionScope {
    public static final TransitionScope INSTANCE = new TransitionScope();

    private TransitionScope() {
    }
}
