// Stand-in for Navigation's NavOptions under the invented name options.NavOptions: only
// launchSingleTop is kept.
package options;

public final class NavOptions {
    public final boolean launchSingleTop;

    public NavOptions(boolean launchSingleTop) {
        this.launchSingleTop = launchSingleTop;
    }
}
