// Stand-in for lifecycle's ViewModelImpl (a view model's closeables) under the obfuscated name
// m2.d_2: a the lock, c the closeables (adding one hands it to the view model's addCloseable,
// which closes it at once if the model is already cleared), d isCleared (the real model decides,
// so false here); a(closeable) closes with RuntimeException.
package m2;

import androidx.lifecycle.ViewModel;

import java.io.Closeable;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class d_2 {
    public final Object a = new Object();
    public final AbstractSet<Object> c;
    public final boolean d = false;

    private d_2(ViewModel viewModel) {
        this.c = new AbstractSet<Object>() {
            @Override
            public boolean add(Object closeable) {
                viewModel.addCloseable((AutoCloseable) closeable);
                return true;
            }

            @Override
            public Iterator<Object> iterator() {
                return Collections.emptyIterator();
            }

            @Override
            public int size() {
                return 0;
            }
        };
    }

    public static d_2 of(ViewModel viewModel) {
        return viewModel == null ? null : new d_2(viewModel);
    }

    public static void a(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
