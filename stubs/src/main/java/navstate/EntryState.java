// Stand-in for Navigation's NavBackStackEntry state (its arguments and lifecycle) under the
// invented name navstate.EntryState.
package navstate;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

public final class EntryState {
    private final Bundle arguments;
    public final LifecycleState lifecycle = new LifecycleState();

    public EntryState(Bundle arguments) {
        this.arguments = arguments;
    }

    public Bundle arguments() {
        return arguments;
    }

    /** The entry's lifecycle state: RESUMED while it is the top of the back stack. */
    public static final class LifecycleState {
        public Lifecycle.State currentState = Lifecycle.State.CREATED;
    }
}
