/*
 * Holds the arguments of one EpisodeScreensKt.EmptyState call (title, modifier, subtitle, detail,
 * click callback and the changed and defaults flags) and makes the call again with the composer
 * handed to invoke.
 */
package app.episode;

public final class DetailRowContent implements t7.e_2 {
    public final String title;
    public final q0.p_2 modifier;
    public final String subtitle;
    public final String detail;
    public final t7.a_2 onClick;
    public final int changed;
    public final int defaults;

    public DetailRowContent(String title, q0.p_2 modifier, String subtitle, String detail, t7.a_2 onClick, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.detail = detail;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        e0.r_2 composer = (e0.r_2) composerArg;
        ((Integer) changedArg).getClass();
        // The stored changed value gets its lowest bit forced on before e0.b_2.A; for example, 6
        // becomes 7, and 7 stays 7.
        int updated = e0.b_2.A(changed | 1);
        EpisodeScreensKt.EmptyState(title, modifier, subtitle, detail, this.onClick, composer, updated, defaults);
        return f7.B_2.a;
    }
}
