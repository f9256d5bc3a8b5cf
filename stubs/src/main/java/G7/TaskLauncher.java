// Stand-in for kotlinx.coroutines launch (BuildersKt) under the invented name G7.TaskLauncher.
package G7;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class TaskLauncher {
    private TaskLauncher() {
    }

    public static q0_2 launch(TaskScope scope, CoroutineContext context, Function2 block, int mask) {
        return z_2.w(scope, context, block, mask);
    }
}
