package app.viewmodel;

import android.os.Looper;
import android.support.v4.media.session.b_2;

import java.util.HashSet;
import java.util.Iterator;

public final class CloseableRegistry {
    /**
     * An empty set makes close do nothing after the thread check.
     */
    public final HashSet closeables = new HashSet<>();

    /**
     * Must run on the main thread; otherwise it throws IllegalStateException before the set is
     * read.
     */
    public final void close() {
        // The main thread is looked up once and cached.
        if (b_2.e == null) {
            b_2.e = Looper.getMainLooper().getThread();
        }
        if (Thread.currentThread() != b_2.e) {
            throw new IllegalStateException("Must be called on the Main thread.");
        }
        Iterator it = this.closeables.iterator();
        // Any registered entry is rejected with a ClassCastException.
        if (it.hasNext()) {
            it.next().getClass();
            throw new ClassCastException();
        }
    }
}
