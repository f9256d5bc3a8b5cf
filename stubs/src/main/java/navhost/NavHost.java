// Stand-in for navigation-compose's NavHost(navController, startDestination, builder) under the
// invented name navhost.NavHost (no file of the code calls it; the Activity does): builds the
// graph once with the builder (a function of a u3.w_2), puts the start destination on the back
// stack, and composes the top entry's content in a group of its own, with the entry as the
// view-model store owner; composes again when the back stack changes. As navigation-compose's
// NavHost, it takes the activity's back press while the back stack holds more than one entry.
package navhost;

public final class NavHost {
    private NavHost() {
    }

    public static void NavHost(u3.y_2 controller, String startDestination, kotlin.jvm.functions.Function1 builder,
            e0.r_2 composer, int changed) {
        if (controller.graph == null) {
            u3.w_2 graph = new u3.w_2();
            builder.invoke(graph);
            controller.graph = graph;
        }
        if (controller.core.backStack.isEmpty()) {
            controller.navigateTo(startDestination, null);
        }
        for (Object each : controller.core.backStack) {
            ((BackStackEntry) each).state.lifecycle.currentState = androidx.lifecycle.Lifecycle.State.CREATED;
        }
        BackStackEntry entry = controller.currentEntry();
        H0.c_2.a(controller.core.backStack.getSize() > 1, controller::popBackStack, composer, 0);
        entry.state.lifecycle.currentState = androidx.lifecycle.Lifecycle.State.RESUMED;
        composer.W(entry.id.hashCode());
        composer.startProviders(e0.ComposeHost.LocalViewModelStoreOwner, entry);
        try {
            ((kotlin.jvm.functions.Function4) entry.destination.content).invoke(animation.TransitionScope.INSTANCE, entry,
                    composer, 0);
        } finally {
            composer.endProviders();
            composer.p(false);
        }
    }
}
