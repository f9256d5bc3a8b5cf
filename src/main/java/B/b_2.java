// An R8 lambda group under the obfuscated name B.b_2 (composable lambdas taking the composer and
// the changed flags, picked by kind). Each kind is a project step; a kind no screen has written yet
// throws.
//   5: the paywall's close button icon.
//   6, 7, 8: restart PaywallComponents.BenefitsList, Separator, PlanFooter.
//   10: the full player's back button icon.
//   11: the full player's menu button icon.
//   12: the full player's leading button icon (the episode's details).
//   13: the close-player dialog's title.
//   14: the close-player dialog's text.
//   16, 17: the language restart dialog's title and text (app.profile.SettingsScreenKt).
//   18-21: the language options' labels (system default, English, Chinese, Spanish).
//   22: the search results' item key (index, result) -> result id (layout.ItemKeyLambda).
package B;

public final class b_2 implements t7.e_2 {
    public final int kind;
    public final int changed;

    public b_2(int kind) {
        this.kind = kind;
        this.changed = 0;
    }

    public b_2(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (kind == 22) {
            // The search results' item key (index, result) -> the result's id (layout.ItemKeyLambda).
            return ((model.ChannelSearchResult) changedArg).id;
        }
        e0.r_2 composer = (e0.r_2) composerArg;
        switch (kind) {
            case 10:
                V.R0.b(new D0.f_2("AutoMirrored.Filled.ArrowBack"), "Back", null, 0L, composer, 0, 0);
                break;
            case 11:
                V.R0.b(new D0.f_2("Filled.MoreVert"), "More", null, 0L, composer, 0, 0);
                break;
            case 12:
                V.R0.b(new D0.f_2("Outlined.Info"), "Episode details", null, 0L, composer, 0, 0);
                break;
            case 13:
                V.X2_2.b("Close the player?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
                break;
            case 14:
                V.X2_2.b("Playback stops and the player closes.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 0);
                break;
            case 5:
                // The paywall's close button icon (app.paywall.DefaultTheme.defaults).
                V.R0.b(new D0.f_2("Filled.Close"), "Close", null, 0L, composer, 0, 0);
                break;
            case 6:
                restart.Restarts.call("app.paywall.PaywallComponents", "BenefitsList", e0.b_2.A(changed | 1), composer);
                break;
            case 7:
                restart.Restarts.call("app.paywall.PaywallComponents", "Separator", e0.b_2.A(changed | 1), composer);
                break;
            case 8:
                restart.Restarts.call("app.paywall.PaywallComponents", "PlanFooter", e0.b_2.A(changed | 1), composer);
                break;
            case 16:
                // The language restart dialog's title (SettingsScreenKt.lambda3).
                V.X2_2.b(o2.c_2.F(com.obvarex.brironex.R.string.language_restart_title, composer), null, 0L, 0L, null, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 0, 0, 0);
                break;
            case 17:
                // The language restart dialog's text (SettingsScreenKt.lambda4).
                V.X2_2.b(o2.c_2.F(com.obvarex.brironex.R.string.language_restart_text, composer), null, 0L, 0L, null, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 0, 0, 0);
                break;
            case 18:
            case 19:
            case 20:
            case 21: {
                // A language option's label (app.profile.LanguageOption.displayName): system default,
                // English, Chinese, Spanish. A label provider answers the text; it shows nothing.
                int[] labels = {com.obvarex.brironex.R.string.language_system, com.obvarex.brironex.R.string.language_english,
                        com.obvarex.brironex.R.string.language_chinese, com.obvarex.brironex.R.string.language_spanish};
                return o2.c_2.F(labels[kind - 18], composer);
            }
            default:
                throw new UnsupportedOperationException("B.b_2 kind " + kind + " is not written yet");
        }
        return f7.B_2.a;
    }
}
