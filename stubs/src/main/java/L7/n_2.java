// Stand-in for kotlinx.coroutines MainDispatcherLoader under the obfuscated name L7.n_2: a is
// Dispatchers.Main and a.p is Dispatchers.Main.immediate. Each hands its work on to the real one.
package L7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class n_2 extends CoroutineDispatcher {
    public static final n_2 a = new n_2(false);

    public final n_2 p;
    private final boolean immediate;

    private n_2(boolean immediate) {
        this.immediate = immediate;
        this.p = immediate ? this : new n_2(true);
    }

    private MainCoroutineDispatcher main() {
        MainCoroutineDispatcher main = Dispatchers.getMain();
        return this.immediate ? main.getImmediate() : main;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        main().dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return main().isDispatchNeeded(context);
    }

    @Override
    public String toString() {
        return this.immediate ? "Dispatchers.Main.immediate" : "Dispatchers.Main";
    }
}
