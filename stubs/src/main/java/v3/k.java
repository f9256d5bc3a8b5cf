// Stand-in for Navigation compose's lifecycle observer of a visible back-stack entry under the
// obfuscated name v3.k; only removed from the entry's lifecycle here.
package v3;

public interface k extends androidx.lifecycle.LifecycleEventObserver {
}
