// Stand-in for lifecycle's LifecycleOwner under the obfuscated name androidx.lifecycle.w_2 (g
// getLifecycle, as y_2); of() hands a real owner on under this name.
package androidx.lifecycle;

public interface w_2 extends LifecycleOwner {
    default y_2 g() {
        return new y_2(getLifecycle());
    }

    static w_2 of(LifecycleOwner owner) {
        if (owner instanceof w_2) {
            return (w_2) owner;
        }
        return owner::getLifecycle;
    }
}
