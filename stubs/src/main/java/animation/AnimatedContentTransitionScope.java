// Stand-in for Compose animation's AnimatedContentTransitionScope under the invented name
// animation.AnimatedContentTransitionScope: the initial and target states of a content change.
package animation;

public interface AnimatedContentTransitionScope {
    Object getInitialState();

    Object getTargetState();
}
