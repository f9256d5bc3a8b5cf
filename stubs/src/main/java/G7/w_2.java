// Stand-in for kotlinx.coroutines.CoroutineScope under the obfuscated name G7.w_2. The files hand
// a w_2 on where a G7.TaskScope is asked for, so it is one.
package G7;

public interface w_2 extends TaskScope {
}
