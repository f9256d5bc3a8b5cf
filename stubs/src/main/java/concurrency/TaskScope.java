// Stand-in for kotlinx.coroutines.CoroutineScope under the invented name concurrency.TaskScope.
package concurrency;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
