// Stand-in for kotlinx.coroutines builders (BuildersKt, CoroutineScopeKt, SupervisorKt) under the
// obfuscated name G7.z_2: w is launch, b CoroutineScope(context), c SupervisorJob(), e cancel,
// F withContext, h coroutineScope. The blocks the files pass read their receiver as a G7.w_2, so
// each block gets its coroutine's scope as an L7.d_2.
package G7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.SupervisorKt;

import java.util.concurrent.CancellationException;

public final class z_2 {
    private z_2() {
    }

    /**
     * launch: bit 1 of mask leaves the context empty; the start is always the default one.
     */
    public static q0_2 w(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        return new q0_2(BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, onScope(block)));
    }

    public static L7.d_2 b(CoroutineContext context) {
        // CoroutineScope(context) adds a Job when the context has none.
        return new L7.d_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    public static s0_2 c() {
        return new s0_2(SupervisorKt.SupervisorJob(null));
    }

    public static void e(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    public static Object F(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, onScope(block), continuation);
    }

    public static Object h(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(onScope(block), continuation);
    }

    private static Function2 onScope(Function2 block) {
        return (scope, continuation) -> block.invoke(new L7.d_2(((CoroutineScope) scope).getCoroutineContext()), continuation);
    }
}
