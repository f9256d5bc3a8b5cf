// Stand-in for kotlinx.coroutines.CoroutineScope under the invented name G7.TaskScope.
package G7;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
