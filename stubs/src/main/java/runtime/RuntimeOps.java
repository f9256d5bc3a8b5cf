// Stand-in for Compose runtime top-level functions under the invented name runtime.RuntimeOps
// (apply is Updater.set, stateOf mutableStateOf, launchEffect LaunchedEffect(key)). Each hands on
// to e0.b_2.
package runtime;

import kotlin.jvm.functions.Function2;

public final class RuntimeOps {
    private RuntimeOps() {
    }

    public static void apply(e0.r_2 composer, Object value, Object setter) {
        e0.b_2.x(composer, value, setter);
    }

    public static e0.h0_2 stateOf(Object value) {
        return e0.b_2.t(value);
    }

    public static void launchEffect(e0.r_2 composer, Object key, Function2 block) {
        e0.b_2.f(composer, key, block);
    }
}
