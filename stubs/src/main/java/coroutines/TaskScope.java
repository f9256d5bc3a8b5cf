// Stand-in for kotlinx.coroutines.CoroutineScope under the invented name coroutines.TaskScope. The
// files hand it on where a coroutines.CoroutineScope is asked for, so it is one.
package coroutines;

public interface TaskScope extends CoroutineScope {
}
