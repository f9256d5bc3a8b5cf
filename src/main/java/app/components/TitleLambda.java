package app.components;

/**
 * The title slot of a top app bar (kinds 0 to 3: the channel screen's bar and EpisodeScreensKt's
 * BackTopBar, TitleTopBar and ActionsTopBar): the title as one line of text.
 */
public final class TitleLambda implements t7.e_2 {
    public final int kind;
    public final String title;

    public TitleLambda(int kind, String title) {
        this.kind = kind;
        this.title = title;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        e0.r_2 composer = (e0.r_2) composerArg;
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 3:
                V.X2_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 55294);
                return f7.B_2.a;
            default:
                throw new IllegalStateException("TitleLambda kind " + kind);
        }
    }
}
