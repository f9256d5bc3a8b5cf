// Stand-in for Navigation's NavBackStackEntry under the obfuscated name u3.i_2 (the navhost
// stand-in's entry is navhost.BackStackEntry; this name is only cast to).
package u3;

public class i_2 extends navhost.BackStackEntry {
    public i_2(t_2 destination, android.os.Bundle arguments) {
        super(destination, arguments);
    }

    /**
     * Its destination as navigators read it: the u3.t_2 here; a dialog navigator's entry holds its
     * v3.m_2 dialog destination.
     */
    public Object l = this.destination;

    /** The entry's NavBackStackEntryImpl: j its lifecycle (X addObserver, e1 removeObserver). */
    public final Impl r = new Impl();

    /** NavBackStackEntryImpl: j the entry's own lifecycle, a LifecycleRegistry. */
    public static final class Impl implements androidx.lifecycle.LifecycleOwner {
        private final androidx.lifecycle.LifecycleRegistry registry = androidx.lifecycle.LifecycleRegistry.createUnsafe(this);
        public final androidx.lifecycle.y_2 j = new androidx.lifecycle.y_2(registry);

        @Override
        public androidx.lifecycle.Lifecycle getLifecycle() {
            return registry;
        }
    }
}
