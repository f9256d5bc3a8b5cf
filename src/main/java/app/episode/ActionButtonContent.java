/*
 * Holds the arguments of one EpisodeScreensKt.BackTopBar call (text, modifier, color, click
 * callback and defaults) so the call can be made again later with whatever composer is passed to
 * invoke.
 */
package app.episode;

public final class ActionButtonContent implements t7.e_2 {
    public final String text;
    public final q0.p_2 modifier;
    public final long color;
    public final t7.a_2 onClick;
    public final int defaults;

    public ActionButtonContent(String text, q0.p_2 modifier, long color, t7.a_2 onClick, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.onClick = onClick;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        e0.r_2 composer = (e0.r_2) composerArg;
        ((Integer) changedArg).getClass();
        // The flags for the repeated call always come from e0.b_2.A(49), whatever changedArg or
        // the constructor's changed value hold.
        int updated = e0.b_2.A(49);
        EpisodeScreensKt.BackTopBar(text, modifier, color, onClick, composer, updated, this.defaults);
        return f7.B_2.a;
    }
}
