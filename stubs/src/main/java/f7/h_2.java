// Stand-in for Kotlin's SynchronizedLazyImpl (kotlin, what lazy { } makes) under the obfuscated name
// f7.h_2: the code casts lazily built values to it and reads getValue(); the work is done by the
// real kotlin.LazyKt.lazy.
package f7;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class h_2 implements p_2 {
    private final Lazy lazy;

    public h_2(Function0 initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
