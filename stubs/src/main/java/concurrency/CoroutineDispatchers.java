// Stand-in for kotlinx.coroutines.Dispatchers under the invented name
// concurrency.CoroutineDispatchers: DEFAULT is Dispatchers.Default.
package concurrency;

import scheduling.SchedulerDispatcher;

public final class CoroutineDispatchers {
    public static final SchedulerDispatcher DEFAULT = new SchedulerDispatcher();

    private CoroutineDispatchers() {
    }
}
