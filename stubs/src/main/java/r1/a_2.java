// Stand-in for navigation-compose's NavGraphBuilder.composable under the obfuscated name r1.a_2:
// h(builder, route, arguments, deepLinks, enter, exit, popEnter, popExit, content) adds the route
// with its arguments and content; nothing animates here, so the transitions and deep links are
// not used (as in g6.a_2).
package r1;

import java.util.List;

public final class a_2 {
    private a_2() {
    }

    public static void h(u3.w_2 builder, String route, List arguments, List deepLinks, Object enterTransition,
            Object exitTransition, Object popEnterTransition, Object popExitTransition, Object content) {
        builder.destinations.add(new u3.t_2(route, arguments, content));
    }
}
