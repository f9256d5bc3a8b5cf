// An R8 lambda group under the obfuscated name B.U_2 (DisposableEffect bodies of the app taking two
// captured values, picked by kind). Each kind is a project step; a kind no screen has written yet
// throws.
//   7: the settings screen's lifecycle observer (app.profile.SettingsScreenKt.SettingsRoute): each
//      time the screen resumes (back from the paywall, say) the settings are loaded again.
package B;

public final class U_2 implements t7.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public U_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 7: {
                androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) first;
                app.profile.SettingsViewModel viewModel = (app.profile.SettingsViewModel) second;
                androidx.lifecycle.LifecycleEventObserver observer = (source, event) -> {
                    if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
                        G7.z_2.w(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null,
                                new app.profile.LoadSettingsBlock(viewModel, null), 3);
                    }
                };
                owner.getLifecycle().addObserver(observer);
                return (e0.G_2) () -> owner.getLifecycle().removeObserver(observer);
            }
            default:
                throw new IllegalStateException("B.U_2 kind " + kind + " is not written yet");
        }
    }
}
