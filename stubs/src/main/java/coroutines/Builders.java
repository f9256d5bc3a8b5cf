// Stand-in for kotlinx.coroutines launch (BuildersKt) under the invented name coroutines.Builders.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class Builders {
    private Builders() {
    }

    public static LaunchedJob launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return new LaunchedJob(G7.z_2.w(scope, context, block, mask));
    }
}
