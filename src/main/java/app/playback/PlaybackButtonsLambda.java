package app.playback;

/**
 * Kind 3: the label of the downloads edit screen's delete confirm button (DownloadBottomBar, a
 * TextButton's content): "Delete" in the given colour.
 */
public final class PlaybackButtonsLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final long color;
    public final int kind;

    public PlaybackButtonsLambda(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        e0.r_2 composer = (e0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            V.X2_2.b(o2.c_2.F(2131624016, composer), null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    0, 0, 131066);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
