// Stand-in for Compose ui's stringResource under the invented name resources.StringResources; hands
// on to o2.c_2.F.
package resources;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, e0.r_2 composer) {
        return o2.c_2.F(id, composer);
    }
}
