// Stand-in for androidx.lifecycle's CloseableCoroutineScope (what viewModelScope hands out) under
// the obfuscated name m2.a_2: a coroutine scope over the view model scope's context.
package m2;

import kotlin.coroutines.CoroutineContext;

public final class a_2 implements G7.w_2 {
    private final CoroutineContext context;

    public a_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.context;
    }
}
