// Stand-in for Navigation's NavHostController under the invented name navhost.NavigationController
// (a navigation.NavController): the class a controller is made as; navigate is
// navigate(route, navOptions, navigatorExtras) with its default mask.
package navhost;

public class NavigationController extends navigation.NavController {
    public static void navigate(u3.y_2 controller, String route, Object options, int mask) {
        controller.navigateTo(route, (mask & 2) != 0 ? null : options);
    }
}
