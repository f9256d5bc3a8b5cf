package profile;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelKt;

import app.profile.LoadSettingsBlock;
import app.profile.SettingsViewModel;

/**
 * Lifecycle observers that keep a view model current, chosen by kind. Kind 0 is the settings
 * screen's (ActionDispatcher kind 7 adds it while the screen shows, CleanupTask kind 2 removes
 * it): each time the screen resumes, the settings are loaded again (the subscription may have
 * changed while the app was away), as SettingsViewModel does when it is built.
 */
public final class ViewModelObserver implements LifecycleEventObserver {
    public final int kind;
    public final Object viewModel;

    public ViewModelObserver(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (kind) {
            case 0:
                if (event == Lifecycle.Event.ON_RESUME) {
                    SettingsViewModel settings = (SettingsViewModel) viewModel;
                    G7.z_2.w(ViewModelKt.getViewModelScope(settings), null, new LoadSettingsBlock(settings, null), 3);
                }
                return;
            default:
                throw new IllegalStateException("ViewModelObserver kind " + kind);
        }
    }
}
