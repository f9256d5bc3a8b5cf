// Stand-in for Navigation's NavController under the invented name navigation.NavController (a
// u3.y_2): navigate$default is navigate(route, navOptions, navigatorExtras) with its default mask.
package navigation;

public class NavController extends u3.y_2 {
    public static void navigate$default(NavController controller, String route, Object options, int mask) {
        controller.navigateTo(route, (mask & 2) != 0 ? null : options);
    }
}
