// Stand-in for Navigation's NavControllerImpl under the invented name navstate.ControllerCore: the
// back stack of entries and the current destination.
package navstate;

public final class ControllerCore {
    public final collections.BackStackDeque backStack = new collections.BackStackDeque();

    public u3.t_2 currentDestination() {
        int size = backStack.getSize();
        return size == 0 ? null : ((navhost.BackStackEntry) backStack.get(size - 1)).destination;
    }
}
