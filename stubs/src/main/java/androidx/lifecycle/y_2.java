// Stand-in for lifecycle's Lifecycle under the obfuscated name androidx.lifecycle.y_2 (X
// addObserver, e1 removeObserver), handing on to the real Lifecycle.
package androidx.lifecycle;

public final class y_2 {
    public final Lifecycle lifecycle;

    public y_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public void X(Object observer) {
        lifecycle.addObserver((LifecycleObserver) observer);
    }

    public void e1(Object observer) {
        lifecycle.removeObserver((LifecycleObserver) observer);
    }

    /** currentState (read as the property e). */
    public Lifecycle.State getE() {
        return lifecycle.getCurrentState();
    }
}
