package app.components;

/**
 * The navigation slot of a top app bar (kind 1: EpisodeScreensKt.BackTopBar): a back icon button
 * that calls onBackPressed.
 */
public final class NavigationLambda implements t7.e_2 {
    public final int kind;
    public final t7.a_2 onBackPressed;

    public NavigationLambda(int kind, t7.a_2 onBackPressed) {
        this.kind = kind;
        this.onBackPressed = onBackPressed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        e0.r_2 composer = (e0.r_2) composerArg;
        if (kind != 1) {
            throw new IllegalStateException("NavigationLambda kind " + kind);
        }
        V.P0_2.a(onBackPressed, null, true, new m0.c_2(new BackIcon(), false, -1), composer, 0, 6);
        return f7.B_2.a;
    }

    /** The back arrow, described as "Back". */
    static final class BackIcon implements t7.e_2 {
        @Override
        public Object invoke(Object composer, Object changed) {
            V.R0.b(new D0.f_2("AutoMirrored.Filled.ArrowBack"), "Back", null, 0L, (e0.r_2) composer, 48, 4);
            return f7.B_2.a;
        }
    }
}
