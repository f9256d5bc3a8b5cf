package app.common;

/**
 * The actions slot of a top app bar (kind 6: EpisodeScreensKt.ActionsTopBar): composes the
 * caller's actions in the bar's row scope.
 */
public final class ActionsLambda implements t7.f_2 {
    public final int kind;
    public final m0.c_2 actions;

    public ActionsLambda(int kind, m0.c_2 actions) {
        this.kind = kind;
        this.actions = actions;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changedArg) {
        if (kind != 6) {
            throw new IllegalStateException("ActionsLambda kind " + kind);
        }
        if (actions != null) {
            actions.invoke(rowScope, composer, Integer.valueOf(0));
        }
        return f7.B_2.a;
    }
}
