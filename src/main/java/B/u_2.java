// An R8 lambda group under the obfuscated name B.u_2 (composable lambdas and restarts of the app
// taking captured values, picked by kind). Each kind is a project step; a kind no screen has
// written yet throws.
//   5: app.profile.SettingsScreenKt.AboutScreen's content (back, title, site links).
//   14: restart of app.channel.ChannelScreenKt.ChannelTopBar(title, modifier, onBackPressed).
//   15: EpisodeScreensKt.PlaybackProgressBar's surface: the screen content, then the mini player
//       (PlaybackControlsSheet) under it.
//   1: restart of app.ui.dialog.DialogScreen.showDialog(extraText, onDismiss, onButtonClick).
//   2: restart of PlayerControlsKt.TrackInfo(title, subtitle, titleStyle).
//   3: restart of PlayerControlsKt.PlayerScreen(viewModel, onBackPress, onEvent).
//   4: the artwork theme's content: works the colours out of the artwork whenever its url changes
//      (playbackTitleUpdate), then composes the player content.
//   18: restart of app.feed.EpisodeListKt.ChannelList(channels, error, onChannelClick).
// Restarts of screens outside this group's callers' files go by name (restart.Restarts).
package B;

import kotlin.jvm.functions.Function3;

public final class u_2 implements t7.e_2, Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public u_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /** The restart form: the changed flags, the kind, then the captured values. */
    public u_2(int changed, int kind, Object first, Object second, Object third) {
        this(first, second, third, kind);
        this.changed = changed;
    }

    public int changed;

    /** The restart form with the changed flags before the kind (three captured values). */
    public u_2(Object first, Object second, Object third, int changed, int kind) {
        this(first, second, third, kind);
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        e0.r_2 composer = (e0.r_2) composerArg;
        switch (kind) {
            case 1:
                restart.Restarts.call("app.ui.dialog.DialogScreen", "showDialog", first, second, third, composer,
                        e0.b_2.A(changed | 1));
                return kotlin.Unit.INSTANCE;
            case 18:
                restart.Restarts.call("app.feed.EpisodeListKt", "ChannelList", first, second, third, composer,
                        e0.b_2.A(changed | 1));
                return kotlin.Unit.INSTANCE;
            case 2:
                app.playback.PlayerControlsKt.TrackInfo((String) first, (String) second, (a1.M_2) third, composer,
                        e0.b_2.A(changed | 1));
                return kotlin.Unit.INSTANCE;
            case 3:
                app.playback.PlayerControlsKt.PlayerScreen((app.playback.PlaybackViewModel) first, (t7.a_2) second,
                        (t7.c_2) third, composer, e0.b_2.A(changed | 1));
                return kotlin.Unit.INSTANCE;
            case 4: {
                String artworkUrl = (String) first;
                app.theme.DynamicColors colors = (app.theme.DynamicColors) second;
                e0.b_2.f(composer, artworkUrl, (kotlin.jvm.functions.Function2) (scope, continuation) ->
                        app.playback.PlaybackTitleUpdateKt.playbackTitleUpdate(artworkUrl, colors,
                                (kotlin.coroutines.Continuation) continuation));
                ((kotlin.jvm.functions.Function2) third).invoke(composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                composer.a0();
                composer.a0();
                ((kotlin.jvm.functions.Function2) first).invoke(composer, 0);
                composer.p(true);
                app.episode.EpisodeScreensKt.PlaybackControlsSheet(q0.m_2.a, (app.playback.PlaybackViewModel) second,
                        (t7.a_2) third, composer, 6);
                composer.p(true);
                return kotlin.Unit.INSTANCE;
            }
            case 14:
                app.channel.ChannelScreenKt.ChannelTopBar((String) first, (q0.p_2) second, (t7.a_2) third, composer,
                        e0.b_2.A(changed | 1));
                return kotlin.Unit.INSTANCE;
            case 5: {
                // The about screen's surface content (app.profile.SettingsScreenKt.AboutScreen): a back
                // button and the title, then the site links, each opening the web view with its title.
                t7.a_2 onBack = (t7.a_2) first;
                kotlin.jvm.functions.Function2 navigateToWebView = (kotlin.jvm.functions.Function2) second;
                android.content.Context context = (android.content.Context) third;
                composer.a0();
                V.P0_2.a(onBack, null, true, new b_2(10), composer, 0, 0);
                V.X2_2.b(o2.c_2.F(com.obvarex.brironex.R.string.settings_about, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 131070);
                app.profile.SettingsScreenKt.SettingsButton(null, context.getString(com.obvarex.brironex.R.string.terms_of_service), null,
                        (t7.a_2) new app.profile.OpenLinkAction(navigateToWebView, context, 0)::invoke, composer, 0, 4);
                app.profile.SettingsScreenKt.SettingsButton(null, context.getString(com.obvarex.brironex.R.string.privacy_policy), null,
                        (t7.a_2) new app.profile.OpenLinkAction(navigateToWebView, context, 1)::invoke, composer, 0, 4);
                composer.p(true);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("B.u_2 kind " + kind + " is not written yet");
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("B.u_2 kind " + kind + " is not written yet");
    }
}
