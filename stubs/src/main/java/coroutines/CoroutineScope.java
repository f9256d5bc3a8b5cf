// Stand-in for kotlinx.coroutines.CoroutineScope under the invented name coroutines.CoroutineScope.
// The files hand it on where a G7.w_2 is asked for, so it is one.
package coroutines;

public interface CoroutineScope extends G7.w_2 {
}
