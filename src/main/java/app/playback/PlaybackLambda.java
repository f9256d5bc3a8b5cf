package app.playback;

import com.obvarex.brironex.R;

/**
 * Button labels drawn in a given colour, chosen by kind (a text button's content: scope, composer,
 * changed). Kind 2 is the language restart dialog's dismiss label.
 */
public final class PlaybackLambda implements t7.f_2 {
    public final long color;
    public final int kind;

    public PlaybackLambda(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        e0.r_2 composer = (e0.r_2) composerArg;
        switch (kind) {
            case 2:
                V.X2_2.b(o2.c_2.F(R.string.language_restart_dismiss, composer), null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("PlaybackLambda kind " + kind);
        }
    }
}
