// An R8 lambda group under the obfuscated name e0.c1_2: the app's fixed composable lambdas (held
// as static m0.c_2 slots by the screens), picked by kind. Each kind is a project step; a kind no
// screen has written yet throws.
//   6: ChannelScreenKt.composableContent, the channel top bar's back icon.
//   7: EpisodeScreensKt.lambda1, the icon of an episode row's open button ("More").
//   8, 10: EpisodeScreensKt's unused lambda and lambda5: no screen composes them (nothing reads
//          those slots), so they compose nothing.
//   9: EpisodeScreensKt.lambda4, the title of the remove-download dialog.
//   17, 18: EpisodeListKt.headerSlot / footerSlot, the feed header's channels button icon.
//   19: the feed list's item key (index, episode) -> episode id (called through SearchEventHandler 10).
package e0;

import kotlin.jvm.functions.Function3;

public final class c1_2 implements t7.e_2, Function3<Object, Object, Object, Object> {
    public final int kind;

    public c1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (kind == 19) {
            // The feed list's item key (index, episode) -> the episode's id (SearchEventHandler 10).
            return ((model.Episode) changedArg).id;
        }
        r_2 composer = (r_2) composerArg;
        switch (kind) {
            case 6:
                // ChannelScreenKt.composableContent: the channel top bar's back button icon.
                V.R0.b(new D0.f_2("AutoMirrored.Filled.ArrowBack"), "Back", null, 0L, composer, 48, 4);
                return kotlin.Unit.INSTANCE;
            case 7:
                V.R0.b(new D0.f_2("Filled.MoreVert"), "More", null, 0L, composer, 48, 4);
                return kotlin.Unit.INSTANCE;
            case 8:
            case 10:
                return kotlin.Unit.INSTANCE;
            case 9:
                V.X2_2.b(o2.c_2.F(com.obvarex.brironex.R.string.episode_remove_download_title, composer), null, 0L, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            case 17:
            case 18:
                // EpisodeListKt.headerSlot / footerSlot: the feed header's channels button icon.
                V.R0.b(new D0.f_2("AutoMirrored.Filled.List"), "Channels", null, 0L, composer, 48, 4);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("e0.c1_2 kind " + kind + " is not written yet");
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("e0.c1_2 kind " + kind + " is not written yet");
    }
}
