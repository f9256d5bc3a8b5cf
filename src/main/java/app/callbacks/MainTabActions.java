package app.callbacks;

import app.di.TabNavEvent;
import app.navigation.TabRoute;

/**
 * Main-shell actions on the MainTabViewModel, chosen by kind. Kind 0 (the episode sheet's "library
 * downloads") asks the shell for the downloads, as SwitchTask 0 does: the request goes over the
 * TabNavBus and CollectBlock switches to the library tab.
 */
public final class MainTabActions implements functions.ActionCallback {
    public final int kind;
    public final MainTabViewModel viewModel;

    public MainTabActions(int kind, MainTabViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object call() {
        viewModel.tabNavBus.post(new TabNavEvent(TabRoute.DOWNLOADS));
        return kotlin.Unit.INSTANCE;
    }
}
