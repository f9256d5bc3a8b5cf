// Stand-in for kotlinx.coroutines.sync MutexImpl under the obfuscated name P7.c_2: r updates the
// owner field, g(owner) unlocks. The lock itself is a real Mutex.
package P7;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.sync.MutexKt;

public final class c_2 {
    public static final AtomicReferenceFieldUpdater r = AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "owner");

    public volatile Object owner;
    private final kotlinx.coroutines.sync.Mutex mutex;

    public c_2(boolean locked) {
        this.mutex = MutexKt.Mutex(locked);
    }

    public final void g(Object owner) {
        this.mutex.unlock(owner);
    }
}
