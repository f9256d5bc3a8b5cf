// Stand-in for Compose runtime top-level functions under the invented name runtime.ComposerUtils
// (Updater.set, updateChangedFlags). Each hands on to e0.b_2.
package runtime;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static void set(e0.r_2 composer, Object value, Object setter) {
        e0.b_2.x(composer, value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return e0.b_2.A(flags);
    }
}
