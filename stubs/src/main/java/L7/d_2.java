// Stand-in for kotlinx.coroutines ContextScope (the scope CoroutineScope(context) makes) under the
// obfuscated name L7.d_2. The files name a scope in several ways (G7.w_2, G7.TaskScope,
// coroutines.CoroutineScope, coroutines.TaskScope, concurrency.TaskScope), so this one is all of
// them.
package L7;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements coroutines.TaskScope, concurrency.TaskScope, G7.w_2 {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + this.context + ')';
    }
}
