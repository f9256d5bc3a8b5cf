// An R8 lambda group under the obfuscated name B.s0_2 (composable lambdas taking one captured
// value, picked by kind); a kind not written yet throws. Mixed: kinds 3, 4 and 17 are the app's
// own (project steps); kind 19 stands in for navigation-compose's DialogHost(navigator) restart
// (app.ui.compose.ComposeUtils), which is only kept.
//   3: the language restart dialog's confirm button (restarts the activity).
//   4: a plan tab's label (app.paywall.ContentList kind 1).
//   17: the remove-download dialog's text: the size the removal frees (app.episode.PendingRemoveConfirm's bytes).
package B;

import kotlin.jvm.functions.Function3;

public final class s0_2 implements t7.e_2, Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object captured;

    public s0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /** The changed flags of a restart lambda (kind 19: navigation-compose's DialogHost(navigator)). */
    public int changed;

    /** A restart lambda: the caller's changed flags, the kind, the captured argument. */
    public s0_2(int changed, int kind, Object captured) {
        this(kind, captured);
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        e0.r_2 composer = (e0.r_2) composerArg;
        switch (kind) {
            case 17: {
                app.episode.PendingRemoveConfirm request = (app.episode.PendingRemoveConfirm) captured;
                android.content.Context context = (android.content.Context) composer.j(
                        e0.ComposeHost.LocalContext);
                long bytes = request.bytes != null ? request.bytes : 0L;
                String size = android.text.format.Formatter.formatShortFileSize(context, bytes);
                V.X2_2.b(o2.c_2.G(com.obvarex.brironex.R.string.episode_remove_download_size, new Object[] {size},
                        composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                // A plan tab's label (app.paywall.ContentList kind 1): the plan's name.
                V.X2_2.b(((app.plans.Plan) captured).name(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                // The language restart dialog's confirm button (app.profile.SettingsScreenKt.SettingsRoute):
                // restarts the activity, which then reads the saved language.
                android.content.Context context = (android.content.Context) captured;
                kotlin.jvm.functions.Function0 restart = () -> {
                    android.content.Context c = context;
                    while (!(c instanceof android.app.Activity) && c instanceof android.content.ContextWrapper) {
                        c = ((android.content.ContextWrapper) c).getBaseContext();
                    }
                    if (c instanceof android.app.Activity) {
                        ((android.app.Activity) c).recreate();
                    }
                    return kotlin.Unit.INSTANCE;
                };
                kotlin.jvm.functions.Function3<Object, Object, Object, Object> label = (scope, c, changed) -> {
                    V.X2_2.b(o2.c_2.F(com.obvarex.brironex.R.string.language_restart_confirm, (e0.r_2) c), null, 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, (e0.r_2) c, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                };
                V.v0_2.k(restart, null, null, label, composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("B.s0_2 kind " + kind + " is not written yet");
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("B.s0_2 kind " + kind + " is not written yet");
    }
}
