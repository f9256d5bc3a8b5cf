// Stand-in for Compose ui's stringResource under the invented name res.Strings: get(id) and
// format(id, args) hand on to o2.c_2.F and G.
package res;

public final class Strings {
    private Strings() {
    }

    public static String get(int id, e0.r_2 composer) {
        return o2.c_2.F(id, composer);
    }

    public static String format(int id, Object[] formatArgs, e0.r_2 composer) {
        return o2.c_2.G(id, formatArgs, composer);
    }
}
