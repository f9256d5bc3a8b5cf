// An R8 lambda group member under the obfuscated name E.z_2: the restart of the settings screen's
// SettingsRoute(navigateTo, onSelect, onBack, viewModel), composing it again with the captured
// arguments.
package E;

public final class z_2 implements t7.e_2 {
    public final t7.c_2 navigateTo;
    public final t7.c_2 onSelect;
    public final t7.a_2 onBack;
    public final app.profile.SettingsViewModel viewModel;
    public final int changed;

    public z_2(t7.c_2 navigateTo, t7.c_2 onSelect, t7.a_2 onBack, app.profile.SettingsViewModel viewModel, int changed) {
        this.navigateTo = navigateTo;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.profile.SettingsScreenKt.SettingsRoute(navigateTo, onSelect, onBack, viewModel, (e0.r_2) composer, e0.b_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
