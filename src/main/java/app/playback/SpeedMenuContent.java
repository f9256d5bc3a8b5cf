package app.playback;

/**
 * The speed menu's items (PlaybackSpeedButton's dropdown): one row a speed, labelled like the
 * button ("1.5x"); choosing one hands the speed to onSpeedSelected and closes the menu.
 */
public final class SpeedMenuContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /** The speeds offered, slowest first. */
    public static final float[] SPEEDS = {0.5F, 0.75F, 1.0F, 1.25F, 1.5F, 1.75F, 2.0F};

    public final int kind;
    public final t7.c_2 onSpeedSelected;
    public final e0.Z expanded;

    public SpeedMenuContent(int kind, t7.c_2 onSpeedSelected, e0.Z expanded) {
        this.kind = kind;
        this.onSpeedSelected = onSpeedSelected;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        e0.r_2 composer = (e0.r_2) composerArg;
        for (float speed : SPEEDS) {
            t7.a_2 onClick = () -> {
                onSpeedSelected.invoke(speed);
                expanded.setValue(Boolean.FALSE);
                return f7.B_2.a;
            };
            composer.a0();
            e0.b_2.x(composer, q0.a_2.c(composer, androidx.compose.foundation.a_2.e(q0.m_2.a, true, null, null,
                    onClick, 0)), P0.i_2.c);
            V.X2_2.b(speed + "x", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 8190);
            composer.p(true);
        }
        return f7.B_2.a;
    }
}
