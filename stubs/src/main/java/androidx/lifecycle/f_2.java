// Stand-in for lifecycle's DefaultLifecycleObserver under the obfuscated name
// androidx.lifecycle.f_2: q is onStart.
package androidx.lifecycle;

public interface f_2 extends DefaultLifecycleObserver {
    default void q(w_2 owner) {
    }

    @Override
    default void onStart(LifecycleOwner owner) {
        q(w_2.of(owner));
    }
}
