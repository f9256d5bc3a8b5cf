package app.components;

/**
 * A button's label (kind 1: EpisodeScreensKt.EmptyState's button): the label as text, given the
 * button's row scope.
 */
public final class ButtonLabelLambda implements t7.f_2 {
    public final int kind;
    public final String label;

    public ButtonLabelLambda(int kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        if (kind != 1) {
            throw new IllegalStateException("ButtonLabelLambda kind " + kind);
        }
        V.X2_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (e0.r_2) composerArg, 0, 0, 131070);
        return f7.B_2.a;
    }
}
