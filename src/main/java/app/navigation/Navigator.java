package app.navigation;

import android.util.Log;

import androidx.lifecycle.Lifecycle;

import navhost.BackStackEntry;
import navhost.NavigationController;

/**
 * Moves between the outer routes on the controller the outer NavHost shows. A route is opened
 * only from an entry that is resumed, so a second tap during a transition is dropped (as
 * NavigateToRouteLambda's own path does); back and navigateBack drop the top entry.
 */
public class Navigator {
    public final NavigationController controller;

    public Navigator(NavigationController controller) {
        this.controller = controller;
    }

    public void navigate(BackStackEntry from, String route) {
        Log.d("BriroNex_Navigator", "navigate, route = ".concat(route));
        if (from.state.lifecycle.currentState == Lifecycle.State.RESUMED) {
            NavigationController.navigate(controller, route, null, 6);
        }
    }

    public void navigateBack() {
        controller.popBackStack();
    }

    public void back() {
        controller.popBackStack();
    }
}
