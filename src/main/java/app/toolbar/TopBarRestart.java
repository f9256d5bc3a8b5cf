/*
 * Holds the bar's arguments and its original changed flags so the bar can be composed again later;
 * invoke ignores the flags it is handed and reuses the captured ones.
 */
package app.toolbar;

/**
 * The restart of EpisodeScreensKt.ActionsTopBar: composes the bar again with the captured
 * arguments.
 */
public final class TopBarRestart implements t7.e_2 {
    public final String title;
    public final q0.p_2 modifier;
    public final long containerColor;
    public final m0.c_2 actions;
    public final int changed;

    public TopBarRestart(String title, q0.p_2 modifier, long containerColor, m0.c_2 actions, int changed) {
        this.title = title;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.actions = actions;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set on the captured flags before they pass through e0.b_2.A; invoke always
        // returns f7.B_2.a.
        app.episode.EpisodeScreensKt.ActionsTopBar(title, modifier, containerColor, actions, (e0.r_2) composer,
                e0.b_2.A(changed | 1));
        return f7.B_2.a;
    }
}
