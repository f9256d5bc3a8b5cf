// Stand-in for Compose runtime top-level functions under the invented name runtime.Updaters
// (Updater.set, rememberCoroutineScope). Each hands on to e0.b_2.
package runtime;

public final class Updaters {
    private Updaters() {
    }

    public static void set(e0.r_2 composer, Object value, Object setter) {
        e0.b_2.x(composer, value, setter);
    }

    public static L7.d_2 createScope(e0.r_2 composer) {
        return e0.b_2.n(composer);
    }
}
