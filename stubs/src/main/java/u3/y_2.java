// Stand-in for Navigation's NavHostController under the obfuscated name u3.y_2: a plain back stack
// of routes with their arguments over the graph a NavHost gives it. The files name the controller
// in three ways; navigation.NavController and navhost.NavigationController are subclasses, and a
// controller is made as the last one. A change of the back stack composes again (the stack's
// version is a state the NavHost reads).
package u3;

import android.os.Bundle;

import java.util.List;

public class y_2 {
    public final navstate.ControllerCore core = new navstate.ControllerCore();
    public w_2 graph;
    private final e0.h0_2 version = new e0.h0_2(0, null);

    /** The entry on top of the back stack (read by the NavHost, so a change composes again). */
    public navhost.BackStackEntry currentEntry() {
        version.getValue();
        int size = core.backStack.getSize();
        return size == 0 ? null : (navhost.BackStackEntry) core.backStack.get(size - 1);
    }

    public List<Object> backStack() {
        return core.backStack;
    }

    /** navigate(route, navOptions): pushes an entry of the destination route matches. */
    public void navigateTo(String route, Object options) {
        if (graph == null) {
            throw new IllegalStateException("No graph set on the NavController");
        }
        t_2 destination = graph.find(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph.destinations);
        }
        Bundle arguments = destination.match(route);
        if (options instanceof options.NavOptions && ((options.NavOptions) options).launchSingleTop) {
            navhost.BackStackEntry top = currentEntry();
            if (top != null && top.destination == destination) {
                core.backStack.remove(core.backStack.getSize() - 1);
            }
        }
        core.backStack.add(new navhost.BackStackEntry(destination, arguments));
        changed();
    }

    /** popBackStack(): drops the top entry; false when only the start entry is left. */
    public boolean popBackStack() {
        int size = core.backStack.getSize();
        if (size <= 1) {
            return false;
        }
        navhost.BackStackEntry top = (navhost.BackStackEntry) core.backStack.remove(size - 1);
        top.getViewModelStore().clear();
        changed();
        return true;
    }

    /**
     * popBackStack(route, inclusive): drops the entries above the newest entry of route, and that
     * entry too when inclusive (the start entry stays, as with popBackStack()); false (and nothing
     * dropped) when route isn't on the back stack.
     */
    public boolean popBackStack(String route, boolean inclusive) {
        int index = core.backStack.getSize() - 1;
        while (index >= 0 && !((navhost.BackStackEntry) core.backStack.get(index)).destination.route.equals(route)) {
            index--;
        }
        if (index < 0) {
            return false;
        }
        int keep = inclusive ? index : index + 1;
        while (core.backStack.getSize() > keep && popBackStack()) {
        }
        return true;
    }

    private void changed() {
        version.setValue((Integer) version.getValue() + 1);
    }
}
