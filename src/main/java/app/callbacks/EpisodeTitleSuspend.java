package app.callbacks;

/**
 * MainNavHost's effect keyed on the current route: keeps the route on the MainTabViewModel, which
 * outlives the composition, so a new MainNavHost starts on the tab shown last (both route states
 * start from MainTabViewModel.currentRoute).
 */
public final class EpisodeTitleSuspend implements functions.SuspendCallback {
    public final MainTabViewModel viewModel;
    public final runtime.MutableState currentRoute;

    public EpisodeTitleSuspend(MainTabViewModel viewModel, runtime.MutableState currentRoute, Object continuation) {
        this.viewModel = viewModel;
        this.currentRoute = currentRoute;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.currentRoute = (String) currentRoute.getValue();
        return kotlin.Unit.INSTANCE;
    }
}
