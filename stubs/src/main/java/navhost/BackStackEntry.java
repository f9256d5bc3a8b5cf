// Stand-in for Navigation's NavBackStackEntry under the invented name navhost.BackStackEntry: the
// destination, the arguments and lifecycle (state), and a ViewModelStore of its own, cleared when
// the entry leaves the back stack.
package navhost;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public class BackStackEntry implements ViewModelStoreOwner, extras.HasDefaultCreationExtras, androidx.lifecycle.k {
    private static int lastId;

    public final String id;
    public final u3.t_2 destination;
    public final navstate.EntryState state;
    private final ViewModelStore store = new ViewModelStore();

    public BackStackEntry(u3.t_2 destination, android.os.Bundle arguments) {
        synchronized (BackStackEntry.class) {
            this.id = "entry" + (++lastId);
        }
        this.destination = destination;
        this.state = new navstate.EntryState(arguments);
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    /** The extras its view models are made with: the route's arguments (DEFAULT_ARGS_KEY), as NavBackStackEntry gives them. */
    public extras.ViewModelExtras creationExtras() {
        return new extras.ViewModelExtras(java.util.Collections.singletonMap(
                androidx.lifecycle.SavedStateHandleSupport.DEFAULT_ARGS_KEY, state.arguments()));
    }

    /** Its default creation extras under the obfuscated name (androidx.lifecycle.k). */
    @Override
    public extras.ViewModelExtras d() {
        return creationExtras();
    }

    @Override
    public extras.CreationExtras getDefaultCreationExtras() {
        return creationExtras();
    }

    @Override
    public String toString() {
        return "BackStackEntry(" + destination.route + ", " + state.arguments() + ")";
    }
}
