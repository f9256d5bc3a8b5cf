// Stand-in for kotlinx.coroutines launch (BuildersKt) under the invented name concurrency.Launcher.
package concurrency;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class Launcher {
    private Launcher() {
    }

    public static LaunchedTask launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return new LaunchedTask(G7.z_2.w(scope, context, block, mask));
    }
}
