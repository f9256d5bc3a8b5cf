// Stand-in for Compose runtime top-level functions under the invented name runtime.Updater
// (Updater.set, updateChangedFlags, mutableStateOf, collectAsState, LaunchedEffect,
// rememberCoroutineScope). Each hands on to e0.b_2 and the plain composer e0.r_2.
package runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class Updater {
    private Updater() {
    }

    public static void set(e0.r_2 composer, Object value, Object setter) {
        e0.b_2.x(composer, value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return e0.b_2.A(flags);
    }

    public static e0.h0_2 mutableStateOf(Object value) {
        return e0.b_2.t(value);
    }

    public static e0.Z collectAsState(StateFlow flow, e0.r_2 composer) {
        return e0.b_2.m(flow, composer);
    }

    /**
     * collectAsState(flow, initial, context): initial until the flow gives a value. The context
     * (defaulted here, bit 2 of defaults) is where the host collects anyway.
     */
    public static e0.Z collectAsStateWithInitial(Flow flow, Object initial, CoroutineContext context, e0.r_2 composer,
            int changed, int defaults) {
        return composer.collect(flow, initial);
    }

    public static void LaunchedEffect(e0.r_2 composer, Object key, Function2 block) {
        e0.b_2.f(composer, key, block);
    }

    public static L7.d_2 rememberCoroutineScope(e0.r_2 composer) {
        return e0.b_2.n(composer);
    }
}
