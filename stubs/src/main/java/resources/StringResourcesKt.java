// Stand-in for Compose ui's stringResource under the invented name resources.StringResourcesKt:
// the app's string (formatted with the arguments given) from the host's resources, as o2.c_2.F.
package resources;

public final class StringResourcesKt {
    private StringResourcesKt() {
    }

    public static String stringResource(int id, e0.r_2 composer) {
        return o2.c_2.F(id, composer);
    }

    public static String stringResource(int id, Object[] formatArgs, e0.r_2 composer) {
        return String.format(o2.c_2.F(id, composer), formatArgs);
    }
}
