// An R8 lambda group under the obfuscated name B.t_2 (restart lambdas of composables taking two
// arguments and the changed flags, picked by kind): each composes its composable again. Mixed:
// kinds 1, 3, 4 and 6 restart the app's composables; kind 17 stands in for navigation-compose's
// PopulateVisibleList restart (app.ui.compose.ComposeUtils.c), which is only kept.
//   1: PaywallComponents.LinkText(text, onClick).
//   3: PlayerControlsKt.ArtworkTheme(artworkUrl, content).
//   4: PlayerControlsKt.ArtworkImage(artworkUrl, modifier).
//   6: app.profile.SettingsScreenKt.AboutScreen(onBack, navigateToWebView).
package B;

public final class t_2 implements t7.e_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public t_2(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        e0.r_2 composer = (e0.r_2) composerArg;
        switch (kind) {
            case 3:
                app.playback.PlayerControlsKt.ArtworkTheme((String) first, (m0.c_2) second, composer,
                        e0.b_2.A(changed | 1));
                break;
            case 4:
                app.playback.PlayerControlsKt.ArtworkImage((String) first, (q0.p_2) second, composer,
                        e0.b_2.A(changed | 1));
                break;
            case 1:
                restart.Restarts.call("app.paywall.PaywallComponents", "LinkText", first, second, composer, e0.b_2.A(changed | 1));
                break;
            case 6:
                app.profile.SettingsScreenKt.AboutScreen((t7.a_2) first, (t7.e_2) second, composer, e0.b_2.A(changed | 1));
                break;
            default:
                throw new UnsupportedOperationException("B.t_2 kind " + kind + " is not written yet");
        }
        return f7.B_2.a;
    }
}
