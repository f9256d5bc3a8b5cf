// Stand-in for kotlinx.coroutines DefaultScheduler (Dispatchers.Default) under the obfuscated name
// N7.e_2, handing its work on to the real one.
package N7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public class e_2 extends kotlinx.coroutines.CoroutineDispatcher {
    public e_2() {
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getDefault().dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getDefault().isDispatchNeeded(context);
    }

    @Override
    public String toString() {
        return "Dispatchers.Default";
    }
}
