// Stand-in for kotlinx.coroutines.Job under the invented name concurrency.Task.
package concurrency;

public interface Task extends kotlinx.coroutines.Job {
}
