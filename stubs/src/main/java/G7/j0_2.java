// Stand-in for kotlinx.coroutines.Job under the obfuscated name G7.j0_2: d is cancel(cause).
package G7;

import java.util.concurrent.CancellationException;

public interface j0_2 extends kotlinx.coroutines.Job {
    default void d(CancellationException cause) {
        cancel(cause);
    }
}
