package app.navigation;

import navhost.NavigationController;

/**
 * The Navigator as the outer NavHost's graph (NavigationActionFunction kind 5) names it: the one
 * the Activity makes over its controller.
 */
public final class AppNavigator extends Navigator {
    public AppNavigator(NavigationController controller) {
        super(controller);
    }
}
